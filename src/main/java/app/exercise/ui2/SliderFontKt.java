package app.exercise.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text-size slider as the level test calls it (compiled argument order: the changed and default
 * masks first, then the composer, the state, the track brush, two unused slots pairs, the anchor
 * labels, the finish and change callbacks, and an unused flag). Draws FontSlider.
 */
public final class SliderFontKt {
    private SliderFontKt() {
    }

    public static void SliderFont(int changed, int changed1, int defaults, Composer composer, s0.n1_2<Float> state,
                                  Object modifier, j1.c0_2 style, Object unused1, Object unused2, Object unused3,
                                  Object unused4, String leftAnchor, String rightAnchor, Function0<?> onFinish,
                                  Function1<? super Float, ?> onValueChange, boolean unused5) {
        FontSliderKt.FontSlider(state, style, leftAnchor, rightAnchor, onFinish, onValueChange, composer, 0);
    }
}
