/*
 * Zero-argument callback that calls onTapped with the number it was built with, so
 * MultipleChoiceItem can keep one ready-made action per gap number.
 */
package app.exercise.completables;

public final class CompletableTapAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<Integer, zk.t_2> onTapped;
    public final int number;

    public CompletableTapAction(int number, ml.l_2 onTapped) {
        super(0);
        this.onTapped = onTapped;
        this.number = number;
    }

    @Override
    public final Object F() {
        onTapped.invoke(number);
        return zk.t_2.a;
    }
}
