/*
 * Adapts a launcher and a coroutine scope to a no-argument function. ExamDialogLambda uses it as
 * the exam types dismiss action, so "Gotcha" calls launcher.a with the scope.
 */
package app.ai;

public final class LaunchAction extends nl.m_2 implements ml.a_2 {
    public final sd.c_2 launcher;
    public final wl.c0_2 coroutineScope;

    public LaunchAction(sd.c_2 launcher, wl.c0_2 coroutineScope) {
        super(0);
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object F() {
        this.launcher.a(this.coroutineScope);
        return zk.t_2.a;
    }
}
