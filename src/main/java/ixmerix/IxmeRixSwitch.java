/*
 * Composable lambda that picks a boolean and wraps IxmeRixContent in a Toggle with it. The value
 * is the toggle override of the GenerateExerciseUseCase from CompositionLocals, or, when that is
 * null, the result of am.r_2.j. The same value sets both the Toggle and the header flag of
 * IxmeRixContent.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

import locals.CompositionLocals;

import app.ui.GenerateExerciseUseCase;
import app.ui.ToggleKt;

public final class IxmeRixSwitch extends nl.Lambda implements app.functional.Function2 {
    public final IxmeRixActivity activity;

    public IxmeRixSwitch(IxmeRixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // As in IxmeRixContent, when (intValue & 11) == 2 and composer.t() is true, only
        // composer.w() runs.
        if ((intValue & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b scope = s0.f0_2.a_5;
            Boolean toggleOverride = ((GenerateExerciseUseCase) composer.l(CompositionLocals.LocalGenerateExerciseUseCase)).getToggleOverride();
            composer.e(1739874859);
            // Without an override the value comes from the composer
            if (toggleOverride == null) {
                toggleOverride = Boolean.valueOf(am.r_2.j(composer));
            }
            boolean booleanValue = toggleOverride.booleanValue();
            composer.E();
            // The content lambda gets the fixed key 1059798460 through z0.b_2.b and captures
            // booleanValue, so the header follows the chosen toggle value.
            ToggleKt.Toggle(booleanValue, z0.b_2.b(composer, 1059798460, new IxmeRixContent(booleanValue, this.activity)), composer, 48, 0);
        }
        return zk.Unit.INSTANCE;
    }
}
