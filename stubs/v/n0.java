// Stands in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name v.n0: the
// transitions compiled code builds, handing on to the real ones. The bits of defaults mark the
// arguments left to their defaults, which are the real functions' defaults.
package v;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

public final class n0 {
    private n0() {
    }

    /** expandHorizontally(animationSpec, expandFrom = End, clip = true, initialWidth = { 0 }) */
    public static k1_2 c(w.n1_2 animationSpec, Alignment.Horizontal expandFrom, int defaults) {
        return new k1_2(EnterExitTransitionKt.expandHorizontally(spec(animationSpec),
                (defaults & 2) != 0 ? Alignment.Companion.getEnd() : expandFrom, true, width -> 0));
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards = End, clip = true, targetWidth = { 0 }) */
    public static m1_2 h(w.n1_2 animationSpec, Alignment.Horizontal shrinkTowards, int defaults) {
        return new m1_2(EnterExitTransitionKt.shrinkHorizontally(spec(animationSpec),
                (defaults & 2) != 0 ? Alignment.Companion.getEnd() : shrinkTowards, true, width -> 0));
    }

    /** fadeIn(animationSpec, initialAlpha = 0) */
    public static k1_2 d(w.n1_2 animationSpec, int defaults) {
        return new k1_2(EnterExitTransitionKt.fadeIn(spec(animationSpec), 0f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) */
    public static m1_2 e(w.n1_2 animationSpec, int defaults) {
        return new m1_2(EnterExitTransitionKt.fadeOut(spec(animationSpec), 0f));
    }

    /** The real spec, or the real functions' default spring when none is given. */
    private static <T> FiniteAnimationSpec<T> spec(w.n1_2 animationSpec) {
        return animationSpec != null ? w.n1_2.real(animationSpec) : AnimationSpecKt.spring(1f, 400f, null);
    }
}
