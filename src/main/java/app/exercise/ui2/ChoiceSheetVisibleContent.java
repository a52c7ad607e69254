package app.exercise.ui2;

/**
 * AnimatedVisibility content of the choice sheet's header: the font-size slider, drawn as the tone
 * sheet draws it (AnimatedSliderContent), bound to valueState and reporting through onValueChange.
 */
public final class ChoiceSheetVisibleContent extends nl.m_2 implements ml.q {
    public final AnimatedSliderContent slider;

    /** The two int arguments are the sheet's changed flags; the slider does not read them. */
    public ChoiceSheetVisibleContent(int changed, int changed1, s0.n1_2 valueState, ml.l_2 onValueChange) {
        super(3);
        this.slider = new AnimatedSliderContent(changed, changed1, valueState, onValueChange);
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        return slider.L(scope, composer, changed);
    }
}
