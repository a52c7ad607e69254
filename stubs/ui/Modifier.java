// Stand-in for Compose UI's Modifier under a third name (androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends e1.Modifier {
    /**
     * Modifier.Companion as the compiled files read it (Modifier.Companion.INSTANCE): this field hides the
     * real interface's Companion field, so the name reaches the class below.
     */
    Companion Companion = ModifierCompanion.instance();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends e1.f_2.a_2 {
        public static final Companion INSTANCE = new Companion();
    }
}
