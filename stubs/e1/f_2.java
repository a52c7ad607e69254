// Stand-in for Compose UI's Modifier under its obfuscated name (androidx.compose.ui.Modifier).
// A sub-interface of the real Modifier, so these values go straight into real composables; real
// modifiers come back through Modifiers.wrap.
package e1;

public interface f_2 extends androidx.compose.ui.Modifier {
    /** $stable of the compiled Modifier class (read by the files, never used). */
    int b = 0;

    /** Modifier.then */
    default ui.Modifier G0(androidx.compose.ui.Modifier other) {
        return Modifiers.wrap(then(other));
    }

    /** Modifier.Companion: the empty modifier. */
    class a_2 extends Modifiers.Delegating {
        public static final a_2 y = new a_2();

        protected a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
