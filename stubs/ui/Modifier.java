// Stand-in for Compose UI's Modifier under a third name (androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends e1.Modifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends e1.f_2.a_2 {
        public static final Companion INSTANCE = new Companion();
    }
}
