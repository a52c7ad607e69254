/*
 * Zero-argument callback that does nothing and returns zk.t_2.a; the placeholder tiles in
 * LoadingListLambda use it as their click.
 */
package activities.ui;

public final class NoOpAction extends nl.m_2 implements app.functional.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return zk.t_2.a;
    }
}
