// Stands in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name w.k_2:
// tween, handing on to the real one. The bits of defaults mark the arguments left to their defaults
// (delay 0, FastOutSlowInEasing), as in the real function.
package w;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class k_2 {
    private k_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static n1_2 d(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new n1_2(AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
