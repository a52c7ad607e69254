package app.exam.signs;

/** An option of a long text question tapped: it shows as chosen and its number goes to the question. */
public final class AnswerClick extends nl.m_2 implements ml.a_2 {
    private final int optionIndex;
    private final s0.n1_2 selectionState;
    private final ml.l_2 onOptionClick;

    public AnswerClick(int optionIndex, s0.n1_2 selectionState, ml.l_2 onOptionClick) {
        super(0);
        this.optionIndex = optionIndex;
        this.selectionState = selectionState;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public final Object F() {
        selectionState.setValue(Boolean.TRUE);
        onOptionClick.invoke(optionIndex);
        return zk.t_2.a;
    }
}
