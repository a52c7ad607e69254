/*
 * Click action for one answer option: it records which option was picked and reports the answer to
 * the caller.
 */
package app.ai;

public final class ChoiceClickHandler extends nl.m_2 implements ml.a_2 {
    public final int optionIndex;
    public final ml.p_2<String, String, zk.t_2> onAnswer;
    public final int questionNumber;
    public final String answer;
    public final s0.n1_2<Integer> selected;

    public ChoiceClickHandler(int optionIndex, ml.p_2<? super String, ? super String, zk.t_2> onAnswer, int questionNumber, String answer, s0.n1_2<Integer> selected) {
        super(0);
        this.optionIndex = optionIndex;
        this.onAnswer = (ml.p_2<String, String, zk.t_2>) onAnswer;
        this.questionNumber = questionNumber;
        this.answer = answer;
        this.selected = selected;
    }

    @Override
    public final Object F() {
        // The selection is set before onAnswer runs, so a callback that reads selected sees
        // optionIndex; the question number goes out as text, so 3 becomes "3".
        this.selected.setValue(Integer.valueOf(this.optionIndex));
        this.onAnswer.invoke(String.valueOf(this.questionNumber), this.answer);
        return zk.t_2.a;
    }
}
