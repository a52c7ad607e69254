/*
 * Restart callback that calls MiniMainActivity.MiniMainScreen again with the captured activity,
 * view model and flags, ignoring the integer it receives.
 */
package app.mini.screen;

import com.obletro.mini.MiniMainActivity;
import com.obletro.mini.MiniMainViewModel;

import app.functional.p_2;

import zk.t_2;

/** Re-invokes the mini main screen composable on recomposition. */
public final class MiniMainScreenRenderer extends nl.m_2 implements p_2 {
    public final MiniMainActivity $activity;
    public final int $changed;
    public final int $flags;
    public final MiniMainViewModel $model;

    public MiniMainScreenRenderer(MiniMainActivity miniMainActivity, MiniMainViewModel miniMainViewModel, int changed, int flags) {
        super(2);
        this.$activity = miniMainActivity;
        this.$model = miniMainViewModel;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored $changed is ORed with 1 before cm.a_2.M, so a stored 0 is passed as M(1) and
        // a stored 6 as M(7).
        MiniMainActivity.MiniMainScreen(this.$activity, this.$model, composer, cm.a_2.M(this.$changed | 1), this.$flags);
        return t_2.a;
    }
}
