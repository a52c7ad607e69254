/*
 * Click handler for the Level Test entry: each invoke hands a new SetFlagTrueAction to the onClick
 * callback. Unlike the account and payment handlers, the action it builds opens no screen; it only
 * sets a flag on the helper.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import settings.SettingsHelper;

/** Click handler of the "Level Test" drawer entry. */
public final class LevelTestClick extends Lambda implements Function0 {
    public final SettingsHelper navigator;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public LevelTestClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
        super(0);
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) unaryFunction;
        this.navigator = settingsHelper;
    }

    @Override
    public final Object invoke() {
        // The action is built with a null continuation; the flag is set only if the callback runs
        // it.
        this.onClick.invoke(new SetFlagTrueAction(this.navigator, null));
        return Unit.INSTANCE;
    }
}
