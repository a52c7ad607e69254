/*
 * Adapts the drawer action callback and the settings helper into a callback object that takes no
 * arguments. BrimeVioItem creates a fresh one each time its body runs and passes it to
 * SettingsComponents.menuItem.
 */
package app.drawer;

import settings.SettingsHelper;

/**
 * On every invocation it hands drawerAction a new BrimeVioAction built from drawerState.
 */
public final class BrimeVioClick extends nl.m_2 implements ml.a_2 {
    public final SettingsHelper drawerState;
    public final ml.l_2<ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2> drawerAction;

    public BrimeVioClick(ml.l_2<? super ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2> normalActionHoldingState, SettingsHelper state) {
        super(0);
        // The double cast through raw ml.l_2 drops the ? super wildcard of the parameter type. It
        // is unchecked, which generic erasure permits at runtime.
        this.drawerAction = (ml.l_2<ml.l_2<? super dl.d_2<? super zk.t_2>, ? extends Object>, zk.t_2>) (ml.l_2) normalActionHoldingState;
        this.drawerState = state;
    }

    @Override
    public final Object F() {
        drawerAction.invoke(new BrimeVioAction(drawerState, null));
        return zk.t_2.a;
    }
}
