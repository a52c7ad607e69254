/*
 * Restart callback that calls LevelTestQuestionsPagerKt.LevelTestLandingContent again with the
 * captured state and onEvent; the flag int given to invoke is unboxed but unused, and the captured
 * changedBits are passed with bit 0 set.
 */
package leveltest.ui;

import com.obletro.level_test.presentation.LevelTestEvent;

import state.LevelTestState;

public final class LevelTestContentLambda extends nl.m_2 implements ml.p_2 {
    public final LevelTestState state;
    public final ml.l_2<LevelTestEvent, zk.t_2> onEvent;
    /**
     * Flags the landing content received on its original call.
     */
    public final int changedBits;

    public LevelTestContentLambda(LevelTestState state, ml.l_2<? super LevelTestEvent, zk.t_2> onEvent, int changedBits) {
        super(2);
        this.state = state;
        this.onEvent = (ml.l_2<LevelTestEvent, zk.t_2>) onEvent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        LevelTestQuestionsPagerKt.LevelTestLandingContent(this.state, this.onEvent, composer, cm.a_2.M(this.changedBits | 1));
        return zk.t_2.a;
    }
}
