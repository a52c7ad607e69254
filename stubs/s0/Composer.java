// Stands in for androidx.compose.runtime.Composer under the name s0.Composer (a second name for
// s0.i_2): the real interface, with the obfuscated members of s0.i_2 and the Companion's marker.
package s0;

public interface Composer extends i_2 {
    /** Composer.Companion: Companion.Empty and Companion.a are the real empty-slot marker. */
    i_2.a_2 Companion = new i_2.a_2();

    /** Composer.Companion.Empty, as compiled code names it. */
    final class Empty {
        public static final Object INSTANCE = i_2.a_2.Empty;

        private Empty() {
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    /** skipToGroupEnd, as some compiled code names it */
    default void skipToGroupEnding() {
        skipToGroupEnd();
    }
}
