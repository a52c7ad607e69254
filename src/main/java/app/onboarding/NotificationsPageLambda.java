/*
 * Restart callback for the notifications onboarding page. It keeps the action and change flags
 * from the last composition and, when invoked with a composer, composes NotificationsPage again
 * with them.
 */
package app.onboarding;

import com.obletro.english_c2.onboarding.OnboardingAction;

import core.Unit;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;

import jvm.Lambda;

import runtime.Composer;

import util.ComposeUtils;

public final class NotificationsPageLambda extends Lambda implements BinaryFunction {
    public final UnaryFunction<OnboardingAction, Unit> action;
    public final int changed;

    public NotificationsPageLambda(int changed, UnaryFunction action) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is ignored. Bit 1 is set on the stored flags, and
        // NotificationsPage treats that bit as a reason not to skip its body.
        OnboardingScreens.NotificationsPage(this.action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
