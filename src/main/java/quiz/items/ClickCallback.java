package quiz.items;

/** The click of a quiz button: runs its action. */
public final class ClickCallback extends nl.m_2 implements ml.a_2<zk.t_2> {
    public final ml.a_2<?> onClick;

    public ClickCallback(ml.a_2<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final zk.t_2 F() {
        onClick.F();
        return zk.t_2.a;
    }
}
