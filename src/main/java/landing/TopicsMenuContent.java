/*
 * Draws the quizzes_nav_title string as the chip's label through k0.n7_2.c. Every other argument
 * is null, zero or false, and the last one is 65534.
 */
package landing;

/** The topics toggle chip's label of the mini quizzes landing (tapping it closes an open menu). */
public final class TopicsMenuContent extends nl.m_2 implements ml.p_2 {
    public final ml.a_2 onDismissMenu;
    public final int changed;

    public TopicsMenuContent(ml.a_2 onDismissMenu, int changed) {
        super(2);
        this.onDismissMenu = onDismissMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2) composerObject;
        // Bits 0, 1 and 3 of the flags are checked. A value of 2 with composer.t() true takes the
        // composer.w() branch, while 3 or 10 always draw the label.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            k0.n7_2.c(c0.y0_2.J(com.obletro.english_c2.R.string.quizzes_nav_title, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return zk.t_2.a;
    }
}
