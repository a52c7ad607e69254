/*
 * Suspendable action that asks the shared SettingsHelper to open the payment activity, named by
 * its full class name, and then calls the helper's onNavigated. AIPaymentsItemClick creates it
 * with a null continuation and hands it to the drawer's click callback. Whoever runs it calls
 * invoke with a completion; invoke builds a fresh copy through create and runs invokeSuspend once.
 * Nothing in it suspends, so a run finishes in one step and returns Unit.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import settings.SettingsHelper;

/** Opens the AI payment screen from the drawer. */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$20$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class AIPaymentsActivityLaunch extends SuspendLambda implements Function1<Object, Object> {
    // Helper received from the click handler; both calls in invokeSuspend go to it.
    public final SettingsHelper navigator;

    public AIPaymentsActivityLaunch(SettingsHelper settingsHelper, Continuation<? super AIPaymentsActivityLaunch> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = settingsHelper;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Each copy keeps the same helper, so every run started through invoke targets the same
        // navigator.
        return (Continuation<Unit>) (Continuation) new AIPaymentsActivityLaunch(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs a new copy bound to the given completion rather than this instance, so the instance
        // built with a null continuation serves only as a template.
        return ((AIPaymentsActivityLaunch) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i1.f_2.m(result);
        SettingsHelper navigator = this.navigator;
        navigator.navigate(SettingsHelper.activityTarget(navigator, "com.obletro.ai.payments.AIAppPaymentActivity"));
        Unit unit = Unit.INSTANCE;
        // Called after navigate, so the helper is told only once the navigation request has been
        // made.
        navigator.onNavigated();
        return Unit.INSTANCE;
    }
}
