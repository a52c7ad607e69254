/*
 * A single-step suspend body that calls drawerState.onDrawerItemClick and completes with zk.t_2.a.
 * invoke obtains a copy through create with the given continuation and runs invokeSuspend on it at
 * once.
 */
package app.drawer;

import settings.SettingsHelper;

@fl.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$15$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class DrawerSuspendAction extends fl.i_2 implements ml.l_2 {
    public final SettingsHelper drawerState;

    public DrawerSuspendAction(SettingsHelper state, dl.d_2<? super DrawerSuspendAction> completion) {
        super(1, (dl.d_2) completion);
        drawerState = state;
    }

    @Override
    public final dl.d_2<zk.t_2> create(dl.d_2<?> completion) {
        // invoke always runs this fresh copy, never the receiver itself. The copy shares
        // drawerState.
        return (dl.d_2<zk.t_2>) (dl.d_2) new DrawerSuspendAction(drawerState, (dl.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((DrawerSuspendAction) (Object) create((dl.d_2) p1)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object completed) {
        Object suspended = el.a_2.COROUTINE_SUSPENDED;

        // i1.f_2.m receives the incoming result before the click call, so an exception from it
        // prevents onDrawerItemClick.
        i1.f_2.m(completed);
        drawerState.onDrawerItemClick();

        return zk.t_2.a;
    }
}
