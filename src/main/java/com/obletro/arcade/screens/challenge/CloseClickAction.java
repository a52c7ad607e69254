package com.obletro.arcade.screens.challenge;

/**
 * The challenge's Close: leaves the round, back to the screen before it.
 */
public final class CloseClickAction extends nl.m_2 implements app.functional.Function0 {
    public final l4.y_2 navController;

    public CloseClickAction(l4.y_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.o();
        return zk.t_2.a;
    }
}
