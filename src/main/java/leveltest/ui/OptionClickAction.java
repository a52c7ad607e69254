/*
 * Click action created by ClickableOptionModifier: each F() call passes the stored answer to
 * onClick, which QuestionContent supplies as an AnswerSelectedListener.
 */
package leveltest.ui;

public final class OptionClickAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onClick;
    public final String answer;

    public OptionClickAction(String answer, ml.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.answer = answer;
    }

    @Override
    public final Object F() {
        this.onClick.invoke(this.answer);
        return zk.t_2.a;
    }
}
