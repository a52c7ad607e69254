/*
 * Content lambda that emits c0.y0_2.c with a modifier from i2_2.j, built from e1.f_2.a_2.y and a
 * size read from the default_space dimension resource through composer2. It skips this when the
 * changed-bit check sends it to composer2.w(). One shared object is kept in instance.
 */
package app.ai;

import b0.i2_2;

public final class SpacerContent extends nl.m_2 implements ml.p_2 {
    /**
     * SpacerLambdaHolder wraps this single object.
     */
    public static final SpacerContent instance =
            new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 composer2 = (s0.i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.w();
            return zk.t_2.a;
        }

        s0.f0_2$b composerKt = s0.f0_2.a_5;

        c0.y0_2.c(
                i2_2.j(
                        e1.f_2.a_2.y,
                        cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, composer2)
                ),
                composer2,
                0
        );

        return zk.t_2.a;
    }

}
