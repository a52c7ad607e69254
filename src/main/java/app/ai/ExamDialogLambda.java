/*
 * Composable body that shows the exam types dialog. Its dismiss button triggers the stored
 * launcher on the stored coroutine scope through a LaunchAction.
 */
package app.ai;

public final class ExamDialogLambda extends nl.m_2 implements ml.p_2 {
    public final sd.c_2 launcher;
    public final wl.c0_2 coroutineScope;

    public ExamDialogLambda(sd.c_2 launcher, wl.c0_2 coroutineScope) {
        super(2);
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // If the masked flags equal 2 and composer.t() is true, w() runs instead of emitting the
        // dialog.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b composerTrace = s0.f0_2.a_5;
            ExamDialogs.showExamTypes(new LaunchAction(this.launcher, this.coroutineScope), composer, 0);
        }
        return zk.t_2.a;
    }
}
