/*
 * Keeps the changed flags of one MiniQuizzesLandingKt.Fallback call. When invoked with a composer,
 * it calls Fallback again with those flags and bit 0 set, so 6 becomes 7.
 */
package landing;

import com.obletro.mini_apps.quizzes.MiniQuizzesLandingKt;

/** Restarts MiniQuizzesLandingKt.Fallback. */
public final class FallbackRestarter extends nl.m_2 implements ml.p_2 {
    public final int changed;

    public FallbackRestarter(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        MiniQuizzesLandingKt.Fallback((s0.i_2) composer, cm.a_2.M(changed | 1));
        return zk.t_2.a;
    }
}
