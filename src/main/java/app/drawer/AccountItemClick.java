package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import settings.SettingsHelper;

/** Click handler of the "Account" drawer entry. */
public final class AccountItemClick extends Lambda implements Function0 {
    public final SettingsHelper navigator;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public AccountItemClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
        super(0);
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) unaryFunction;
        this.navigator = settingsHelper;
    }

    /**
     * Passes a new AccountActivityLaunch with a null continuation to onClick. Opening the account
     * screen is left to whoever runs that block, not done here.
     */
    @Override
    public final Object invoke() {
        this.onClick.invoke(new AccountActivityLaunch(this.navigator, null));
        return Unit.INSTANCE;
    }
}
