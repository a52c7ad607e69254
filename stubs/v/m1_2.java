// Stands in for androidx.compose.animation.ExitTransition under its obfuscated name v.m1_2: holds the
// real transition (the real class is sealed).
package v;

import androidx.compose.animation.ExitTransition;

public final class m1_2 {
    /** The real transition. */
    public final ExitTransition transition;

    public m1_2(ExitTransition transition) {
        this.transition = transition;
    }

    /** The real transition of a stand-in; null stays null. */
    static ExitTransition real(m1_2 exit) {
        return exit == null ? null : exit.transition;
    }
}
