package app.exercise.ui2;

/** The click of a clickable modifier: calls onClick. */
final class TileClickHandler extends nl.m_2 implements ml.a_2<zk.t_2> {
    public final ml.a_2 onClick;

    TileClickHandler(ml.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final zk.t_2 F() {
        onClick.F();
        return zk.t_2.a;
    }
}
