/*
 * Two-argument composable body that draws the bottom navigation from the nav controller, the
 * loading value and the activity's bottom bar state. MainScreenContent creates it for the
 * scaffold.
 */
package app.main;

import com.obletro.vocabulary.VocabularyMainActivity;

import l4.y_2;

import app.functional.p_2;

import nk.BottomNavKt;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import zk.t_2;

public final class SnackbarContent extends m_2 implements p_2 {
    public final y_2 navController;
    public final VocabularyMainActivity activity;
    public final n1_2<Boolean> isLoading;
    public SnackbarContent(y_2 navController, VocabularyMainActivity activity, n1_2<Boolean> isLoading) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other bodies: when changed & 11 is 2 and t() is true, only w()
        // runs. Changed 0 gives 0 and draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;

            BottomNavKt.BottomNavigation(navController, isLoading.getValue(), activity.getState().bottomBarState, (s0.Composer) composer, 8);
        }
        return t_2.a;
    }
}
