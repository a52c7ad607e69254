// Stands in for androidx.compose.animation.core.EasingKt under its obfuscated name w.y_2: the standard
// easings, handing on to the real ones.
package w;

import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    /** FastOutSlowInEasing */
    public static final s a_5 = EasingKt.getFastOutSlowInEasing()::transform;
    /** LinearOutSlowInEasing */
    public static final s b = EasingKt.getLinearOutSlowInEasing()::transform;

    private y_2() {
    }
}
