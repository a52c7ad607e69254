/*
 * Shows the mini quizzes landing's loading indicator as a composable lambda. It is built once, in
 * the static DefaultContent.
 */
package landing;

/** The loading placeholder of the mini quizzes landing (EmptyScreen's content): a progress circle. */
public final class FallbackContent extends nl.m_2 implements ml.q {
    public static final z0.a_2 DefaultContent = z0.b_2.c(-1026467839, new FallbackContent(), false);

    public FallbackContent() {
        super(3);
    }

    @Override
    public final Object L(Object scope, Object composerObject, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObject;
        // Only bits 0, 4 and 6 of the flags are checked. A value of 16 with composer.t() true
        // takes the composer.w() branch and draws nothing, while 17 always draws.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            app.exercise.ui2.ExerciseLoading.LoadingIndicator(null, null, null, composer, 0, 7);
        }
        return zk.t_2.a;
    }
}
