/*
 * Suspendable action that asks the shared SettingsHelper to open the account activity, named by
 * its full class name, and then calls the helper's onNavigated. AccountItemClick creates it with a
 * null continuation. Runs go through invoke, which makes a fresh copy via create bound to the
 * caller's completion and runs invokeSuspend once. It never suspends and always returns Unit.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import settings.SettingsHelper;

/** Opens the account screen from the drawer. */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$2$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class AccountActivityLaunch extends SuspendLambda implements Function1<Object, Object> {
    // Helper received from AccountItemClick; create passes it on to every copy.
    public final SettingsHelper navigator;

    public AccountActivityLaunch(SettingsHelper settingsHelper, Continuation<? super AccountActivityLaunch> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = settingsHelper;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AccountActivityLaunch(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        // Works on a fresh copy from create, so this instance is never run with its own null
        // continuation.
        return ((AccountActivityLaunch) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i1.f_2.m(result);
        SettingsHelper navigator = this.navigator;
        // The helper resolves the target from the activity's fully qualified class name;
        // onNavigated follows, after the navigate request.
        navigator.navigate(SettingsHelper.activityTarget(navigator, "com.obletro.profile.account.AccountActivity"));
        Unit unit = Unit.INSTANCE;
        navigator.onNavigated();
        return Unit.INSTANCE;
    }
}
