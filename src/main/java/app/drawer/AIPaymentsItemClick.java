/*
 * Click handler for the plan/upgrade entry: each invoke wraps the payment-screen launch in a new
 * AIPaymentsActivityLaunch and passes it to the onClick callback. The callback decides when and
 * how the action runs. UpgradeItem creates one of these each time it composes.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import settings.SettingsHelper;

/** Click handler of the plan / upgrade drawer entry. */
public final class AIPaymentsItemClick extends Lambda implements Function0 {
    public final SettingsHelper navigator;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public AIPaymentsItemClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
        super(0);
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) unaryFunction;
        this.navigator = settingsHelper;
    }

    @Override
    public final Object invoke() {
        // The action is built with a null continuation; navigation happens only if the callback
        // actually runs it.
        this.onClick.invoke(new AIPaymentsActivityLaunch(this.navigator, null));
        return Unit.INSTANCE;
    }
}
