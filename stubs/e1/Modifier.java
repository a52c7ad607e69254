// Stand-in for Compose UI's Modifier under a second name (androidx.compose.ui.Modifier).
package e1;

public interface Modifier extends f_2 {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends f_2.a_2 {
        public static final e1.Modifier.Companion y = new e1.Modifier.Companion();
        public static final e1.Modifier.Companion INSTANCE = y;
        public static final e1.Modifier.Companion $$INSTANCE = y;
    }

    /**
     * Hides the real Modifier's static Companion field, which Java would otherwise pick for the
     * expression Modifier.Companion.y (a field wins over a member class of the same name). Named in
     * full: inside these classes the simple name Companion can mean ui.Modifier's class.
     */
    e1.Modifier.Companion Companion = e1.Modifier.Companion.y;

    /** Modifier.Companion under its obfuscated name. */
    final class a_2 extends f_2.a_2 {
        public static final a_2 y = new a_2();
    }
}
