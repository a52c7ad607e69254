// Stand-in for Compose UI's Modifier under a second name (androidx.compose.ui.Modifier).
package e1;

public interface Modifier extends f_2 {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends f_2.a_2 {
        public static final Companion y = new Companion();
        public static final Companion INSTANCE = y;
        public static final Companion $$INSTANCE = y;
    }

    /** Modifier.Companion under its obfuscated name. */
    final class a_2 extends f_2.a_2 {
        public static final a_2 y = new a_2();
    }
}
