/*
 * Composable slot for the scaffold that renders MiniNavHost with the shared navController, the
 * current generation flag, the configured start destination and the B1 level flag.
 */
package app.mini.screen;

import com.obletro.mini.MiniMainActivity;

import composables.MiniNavHostKt;

import l4.y_2;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import zk.t_2;

/**
 * Renders the navigation host of the mini main screen.
 */
public final class OnboardingContent extends nl.m_2 implements p_2 {
    public final MiniMainActivity $activity;
    /**
     * Same state object that drives the Toggle and the loading overlay; reading getValue() here
     * ties this slot to that flag.
     */
    public final n1_2<Boolean> $flagState;
    public final boolean $isB1Level;
    public final y_2 $navController;

    public OnboardingContent(y_2 navController, MiniMainActivity miniMainActivity, boolean isB1Level, n1_2<Boolean> flagState) {
        super(2);
        this.$navController = navController;
        this.$activity = miniMainActivity;
        this.$isB1Level = isB1Level;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // A mask of 2 permits skipping when composer.t() is true; masks such as 3 or 0 always
        // render the nav host.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b key = f0_2.a_5;
            y_2 navController = this.$navController;
            boolean flag = this.$flagState.getValue();
            MiniMainActivity activity = this.$activity;
            MiniNavHostKt.MiniNavHost(navController, flag, activity.getConfig().startDestination, this.$isB1Level, composer, 8);
        }
        return t_2.a;
    }
}
