package activities.ui;

/**
 * Click handler that does nothing. The loading placeholder tiles use it.
 */
public final class NoOpAction extends nl.m_2 implements ml.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return zk.t_2.a;
    }
}
