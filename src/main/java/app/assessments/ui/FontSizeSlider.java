package app.assessments.ui;

import app.exercise.ui2.AnimatedSliderContent;

/**
 * AnimatedVisibility content of the exercise header: the font-size slider (as the exercise sheets
 * draw it, AnimatedSliderContent), bound to fontSizeIncrement and reporting when let go.
 */
public final class FontSizeSlider extends nl.m_2 implements ml.q {
    public final AnimatedSliderContent slider;

    /** flags are the header's changed flags; the slider does not read them. */
    public FontSizeSlider(int flags, s0.n1_2 fontSizeIncrement, ml.l_2 onFontSizeChangeFinished) {
        super(3);
        this.slider = new AnimatedSliderContent(flags, 0, fontSizeIncrement, onFontSizeChangeFinished);
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        return slider.L(scope, composer, changed);
    }
}
