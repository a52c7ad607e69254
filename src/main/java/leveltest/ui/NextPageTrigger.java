/*
 * A one-argument callback that receives the chosen answer as a Boolean and sends it as an
 * AnswerSelected event. Unless the current question is already the last one, it then hands a
 * PagerPageScrollEffect for pagerState and pageIndex, together with scope, to r6.b_2.l.
 */
package leveltest.ui;

import com.obletro.level_test.presentation.LevelTestEvent;
import leveltest.LevelTestState;
import wl.c0_2;

public final class NextPageTrigger extends nl.m_2 implements ml.l_2 {
    public final kotlin.jvm.functions.Function1<? super LevelTestEvent, ?> onAction;
    public final LevelTestState state;
    public final c0_2 scope;

    public final com.google.accompanist.pager.PagerState pagerState;
    public final int pageIndex;

    public NextPageTrigger(int pageIndex, com.google.accompanist.pager.PagerState pagerState, LevelTestState state, kotlin.jvm.functions.Function1<? super LevelTestEvent, ?> onAction,
                           c0_2 scope) {
        super(1);
        this.onAction = onAction;
        this.state = state;
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean answer = ((Boolean) obj).booleanValue();
        onAction.invoke(new LevelTestEvent.AnswerSelected(answer));
        LevelTestState levelState = state;

        // Only scroll on while the last question has not been reached yet.
        boolean hasNextPage;
        // The limit depends on the level: at level 1 it is questions.size() - 1, otherwise
        // questions.size(). With 10 questions at level 1, currentQuestion 9 stops scrolling; at
        // level 2, scrolling continues until currentQuestion reaches 10.
        if (levelState.currentQuestion >= (levelState.level == 1 ? levelState.questions.size() - 1 : levelState.questions.size())) {
            hasNextPage = false;
        } else {
            hasNextPage = true;
        }

        if (hasNextPage) {
            // The effect is built only on this branch, so the pager never moves once the limit is
            // reached.
            r6.b_2.l(scope, null, 0, new PagerPageScrollEffect(pagerState, pageIndex, null), 3);
        }

        return zk.t_2.a;
    }
} // NextPageTrigger
