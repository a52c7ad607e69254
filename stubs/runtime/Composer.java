// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer (a second name for
// s0.i_2): the real interface, with the Companion's empty-slot marker.
package runtime;

public interface Composer extends s0.i_2 {
    /** Composer.Companion: Companion.Empty is the real empty-slot marker. */
    s0.i_2.a_2 Companion = new s0.i_2.a_2();

    @Override
    ComposerImpl startRestartGroup(int key);
}
