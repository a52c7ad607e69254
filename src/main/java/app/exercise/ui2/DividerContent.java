/*
 * Three-argument content lambda that checks its first argument as the AnimatedVisibility receiver,
 * reads offsetState, and passes a modifier sized from that value to k0.m4.b.
 */
package app.exercise.ui2;

import k0.m4;

import s0.f0_2$b;

public final class DividerContent extends nl.m_2
        implements ml.q {
    public final s0.n1_2<Float> offsetState;

    public DividerContent(s0.n1_2<Float> offsetState) {
        super(3);
        this.offsetState = offsetState;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        v.f0_2 scope = (v.f0_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        ((Number) obj3).intValue();
        nl.l_2.g(scope, "$this$AnimatedVisibility");
        f0_2$b composeMarker = s0.f0_2.a_5;
        // The size argument is the offset read at this call plus 26, so an offset of 4 gives 30.
        e1.f_2 dividerModifier = b0.i2_2.m(g.d_2.y(e1.f_2.a_2.y, 4), ((Number) this.offsetState.getValue()).floatValue() + 26);
        m4.b(2, 384, 0, ((k0.v0_2) composer.l(k0.w0_2.a_5)).i(), composer, dividerModifier);
        return zk.t_2.a;
    }
}
