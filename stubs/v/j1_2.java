// Stands in for androidx.compose.animation.EnterTransition's companion under its obfuscated name
// v.j1_2: EnterTransition.None, the real one.
package v;

import androidx.compose.animation.EnterTransition;

public final class j1_2 {
    /** EnterTransition.None */
    public static final EnterTransition a = EnterTransition.Companion.getNone();

    private j1_2() {
    }
}
