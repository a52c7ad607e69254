/*
 * A zero-argument click handler for the result button. When canProceed is true and the level is
 * not 4, it sets expandedState to true and sends Proceed. Otherwise it sends Close and leaves
 * expandedState untouched.
 */
package leveltest.ui;

import com.obletro.level_test.presentation.LevelTestEvent;
import leveltest.LevelTestState;
import s0.n1_2;

public final class ProceedClickAction extends nl.m_2 implements ml.a_2 {
    public final boolean canProceed;
    public final LevelTestState state;
    public final ml.l_2<LevelTestEvent, zk.t_2> onAction;
    public final n1_2<Boolean> expandedState;

    @SuppressWarnings("unchecked")
    public ProceedClickAction(boolean canProceed, LevelTestState state, ml.l_2<? super LevelTestEvent, zk.t_2> onAction, n1_2<Boolean> expandedState) {
        super(0);
        this.canProceed = canProceed;
        this.state = state;
        // The cast only narrows the declared type of the event callback. The object stored is the
        // same one that was passed in.
        this.onAction = (ml.l_2<LevelTestEvent, zk.t_2>) onAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object F() {
        if (canProceed && state.level != 4) {
            n1_2<Boolean> mutableState = expandedState;
            // The flag is set before the event is sent. In QuizResultScreen, a true value replaces
            // the whole result layout with the m4.b element.
            mutableState.setValue(Boolean.TRUE);

            onAction.invoke(LevelTestEvent.Proceed.INSTANCE);
        } else {
            onAction.invoke(LevelTestEvent.Close.INSTANCE);
        }
        return zk.t_2.a;
    }
} // ProceedClickAction
