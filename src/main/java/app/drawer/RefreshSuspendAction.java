/*
 * Suspendable action that calls SettingsHelper.refresh on the helper it holds. RefreshClick
 * creates it with a null continuation. Running it through invoke makes a fresh copy via create and
 * runs invokeSuspend once, without suspending.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import settings.SettingsHelper;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$13$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class RefreshSuspendAction extends SuspendLambda implements Function1<Object, Object> {
    // The helper given to refresh; create copies it into each new instance.
    public final SettingsHelper navigator;

    public RefreshSuspendAction(SettingsHelper settingsHelper, Continuation<? super RefreshSuspendAction> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = settingsHelper;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshSuspendAction(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs a new copy bound to the completion instead of this template instance.
        return ((RefreshSuspendAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i1.f_2.m(result);
        // The only effect of a run: the refresh is a static call that takes this helper.
        SettingsHelper.refresh(this.navigator);
        return Unit.INSTANCE;
    }
}
