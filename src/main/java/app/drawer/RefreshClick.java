/*
 * Click handler that hands a new RefreshSuspendAction for the helper to the onClick callback each
 * time it is invoked. The callback decides when and how the action runs.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import settings.SettingsHelper;

/** Click handler that hands a refresh of the helper to the click callback. */
public final class RefreshClick extends Lambda implements Function0 {
    public final SettingsHelper navigator;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public RefreshClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
        super(0);
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) unaryFunction;
        this.navigator = settingsHelper;
    }

    @Override
    public final Object invoke() {
        // The action is built with a null continuation; the helper is refreshed only if the
        // callback runs it.
        this.onClick.invoke(new RefreshSuspendAction(this.navigator, null));
        return Unit.INSTANCE;
    }
}
