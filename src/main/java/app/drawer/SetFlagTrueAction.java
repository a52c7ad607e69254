/*
 * Suspendable action that sets the helper's flag to true and returns Unit. LevelTestClick creates
 * it with a null continuation, and the drawer's click callback runs it. invoke makes a fresh copy
 * via create and runs invokeSuspend once; nothing suspends.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import settings.SettingsHelper;

/** Sets the helper's flag to true when the "Level Test" entry is clicked. */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$12$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class SetFlagTrueAction extends SuspendLambda implements Function1<Object, Object> {
    // Helper whose flag is set; create passes it on to each copy.
    public final SettingsHelper navigator;

    public SetFlagTrueAction(SettingsHelper settingsHelper, Continuation<? super SetFlagTrueAction> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = settingsHelper;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetFlagTrueAction(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        // Works on a new copy bound to the completion, never on the template instance.
        return ((SetFlagTrueAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i1.f_2.m(result);
        // Always sets true, never false, so repeated clicks leave the flag unchanged after the
        // first.
        this.navigator.setFlag(true);
        return Unit.INSTANCE;
    }
}
