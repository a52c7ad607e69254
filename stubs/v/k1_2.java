// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name v.k1_2: holds the
// real transition (the real class is sealed).
package v;

import androidx.compose.animation.EnterTransition;

public final class k1_2 {
    /** The real transition. */
    public final EnterTransition transition;

    public k1_2(EnterTransition transition) {
        this.transition = transition;
    }

    /** The real transition of a stand-in; null stays null. */
    static EnterTransition real(k1_2 enter) {
        return enter == null ? null : enter.transition;
    }
}
