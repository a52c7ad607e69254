// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name w.e_2:
// animateFloatAsState, handing on to the real one and giving compiled code the stand-in state.
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import s0.s1_2;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s1_2<Float> b(float targetValue, n1_2 animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return s1_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, n1_2.real(animationSpec), visibilityThreshold,
                label, finishedListener, composer, changed, defaults));
    }
}
