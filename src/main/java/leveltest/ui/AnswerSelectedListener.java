/*
 * Records a tapped answer: the string goes into answerState and feedbackShownState becomes TRUE,
 * which in QuestionContent hides the options and shows the result block.
 */
package leveltest.ui;

import s0.n1_2;

public final class AnswerSelectedListener extends nl.m_2 implements ml.l_2 {
    public final n1_2<String> answerState;
    public final n1_2<Boolean> feedbackShownState;

    public AnswerSelectedListener(n1_2<String> answerState, n1_2<Boolean> feedbackShownState) {
        super(1);
        this.answerState = answerState;
        this.feedbackShownState = feedbackShownState;
    }

    @Override
    public final Object invoke(Object value) {
        String answer = (String) value;
        nl.l_2.g(answer, "answer");
        // A later tap overwrites the earlier answer, while feedbackShownState stays TRUE.
        answerState.setValue(answer);
        feedbackShownState.setValue(Boolean.TRUE);
        return zk.t_2.a;
    }
}
