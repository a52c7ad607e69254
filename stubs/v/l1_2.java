// Stands in for androidx.compose.animation.ExitTransition's companion under its obfuscated name
// v.l1_2: ExitTransition.None, the real one.
package v;

import androidx.compose.animation.ExitTransition;

public final class l1_2 {
    /** ExitTransition.None */
    public static final ExitTransition a = ExitTransition.Companion.getNone();

    private l1_2() {
    }
}
