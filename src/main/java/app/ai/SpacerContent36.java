/*
 * Same shape as SpacerContent, but passes a fixed 36 to i2_2.j instead of a resource value, and 6
 * rather than 0 as the last argument to c0.y0_2.c.
 */
package app.ai;

import b0.i2_2;

public final class SpacerContent36 extends nl.m_2 implements ml.p_2 {
    /**
     * SpacerLambdaHolder36 wraps this single object.
     */
    public static final SpacerContent36 instance = new SpacerContent36();

    public SpacerContent36() {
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

        int stable = e1.f_2.b;

        c0.y0_2.c(
                i2_2.j(e1.f_2.a_2.y, 36),
                composer2,
                6
        );

        return zk.t_2.a;
    }

}
