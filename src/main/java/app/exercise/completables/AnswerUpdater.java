/*
 * Callback that casts its two arguments to a key and an answer, then puts the answer into the
 * shared answers map under that key, or removes the key when vl.m_2.T holds for the answer.
 */
package app.exercise.completables;

import java.util.Map;

public final class AnswerUpdater extends nl.m_2 implements ml.p_2 {
    public final Map<String, String> answers;

    public AnswerUpdater(Map<String, String> answers) {
        super(2);
        this.answers = answers;
    }

    @Override
    public final Object invoke(Object id, Object value) {
        String key = (String) id;
        String answer = (String) value;
        nl.l_2.g(key, "id");
        nl.l_2.g(answer, "value");
        if (!vl.m_2.T(answer)) {
            answers.put(key, answer);
        } else {
            answers.remove(key);
        }
        return zk.t_2.a;
    }
}
