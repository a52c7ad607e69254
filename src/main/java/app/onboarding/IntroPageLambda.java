package app.onboarding;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import runtime.Composer;

import util.ComposeUtils;

/** Restart block of IntroPage: re-enters the page with its action and the changed flags with bit 0 set. */
public final class IntroPageLambda extends kotlin.jvm.internal.Lambda implements BinaryFunction {
    public final NullaryFunction onAction;
    public final int changed;

    public IntroPageLambda(NullaryFunction onAction, int changed) {
        super(2);
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OnboardingScreens.IntroPage(onAction, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
