package com.obletro.arcade.screens.landing;

/**
 * The arcade landing's close icon: closes the screen through the host's activity launcher.
 */
public final class CloseClickAction extends nl.m_2 implements ml.a_2 {
    public final fe.e_2 launcher;

    public CloseClickAction(fe.e_2 launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object F() {
        fe.e_2.l(launcher);
        return zk.t_2.a;
    }
}
