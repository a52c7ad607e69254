package app.exercise.completables;

import java.util.Map;

import s0.n1_2;

/**
 * The answer field of keyword transformation question index: what is typed goes into the answers
 * (upper case, key = the question number) and into the gap shown in the sentence; an empty field
 * takes the answer out and shows the dots again.
 */
public final class KeywordAnswerUpdater extends nl.m_2 implements ml.l_2 {
    public final Map<String, String> answers;
    public final int index;
    public final n1_2<String> answerState;

    public KeywordAnswerUpdater(Map<String, String> answers, int index, n1_2<String> answerState) {
        super(1);
        this.answers = answers;
        this.index = index;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object value) {
        String answer = ((String) value).trim();
        if (answer.isEmpty()) {
            answers.remove(String.valueOf(index));
            answerState.setValue("....................");
        } else {
            answers.put(String.valueOf(index), answer.toUpperCase(java.util.Locale.ROOT));
            answerState.setValue(answer);
        }
        return zk.t_2.a;
    }
}
