package app.exercise.completables;

/** A multiple-choice gap of a paragraph tapped: its number goes to the paragraph's callback. */
public final class MultipleChoiceTapAction extends nl.m_2 implements ml.l_2 {
    public final ml.l_2<Integer, zk.t_2> onTapped;

    public MultipleChoiceTapAction(ml.l_2 onTapped) {
        super(1);
        this.onTapped = onTapped;
    }

    @Override
    public final Object invoke(Object number) {
        onTapped.invoke((Integer) number);
        return zk.t_2.a;
    }
}
