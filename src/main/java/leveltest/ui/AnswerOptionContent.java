/*
 * Restart callback for AnswerOption, registered by it only when the answer is empty: invoke calls
 * AnswerOption again with the captured answer, onAnswerChanged and fontSizeIncrement.
 */
package leveltest.ui;

import s0.n1_2;

public final class AnswerOptionContent extends nl.m_2 implements ml.p_2 {
    public final String answer;
    public final ml.l_2<String, zk.t_2> onAnswerChanged;
    public final n1_2<Float> fontSizeIncrement;
    public final int changedBits;

    public AnswerOptionContent(String answer, ml.l_2<? super String, zk.t_2> onAnswerChanged, n1_2<Float> fontSizeIncrement,
            int changedBits) {
        super(2);
        this.answer = answer;
        this.onAnswerChanged = (ml.l_2<String, zk.t_2>) onAnswerChanged;
        this.fontSizeIncrement = fontSizeIncrement;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        LevelTestScreensKt.AnswerOption(this.answer, this.onAnswerChanged, this.fontSizeIncrement, composer,
                cm.a_2.M(this.changedBits | 1));
        return zk.t_2.a;
    }
}
