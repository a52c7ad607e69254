/*
 * Adds a click handler to a modifier. Each call caches a NullCheckedAction around onClick,
 * replacing it when composer.G is true for onClick or the slot holds the sentinel. It then returns
 * x.v_2.d applied to the incoming modifier and the cached action.
 */
package app.ai;

public final class ItemClickModifier extends nl.m_2 implements ml.q {
    public final ml.a_2<zk.t_2> onClick;

    public ItemClickModifier(ml.a_2<zk.t_2> onClick, int changed) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        k.a_2.e((Number) changedArg, modifier, "it", composer, 613537056);

        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        ml.a_2<zk.t_2> action = this.onClick;

        composer.e(1157296644);
        boolean actionChanged = composer.G(action);
        Object remembered = composer.f();
        if (actionChanged || remembered == s0.i_2.a_2.a) {
            remembered = new NullCheckedAction(action);
            composer.A(remembered);
        }
        composer.E();

        e1.f_2 clickableModifier = x.v_2.d(modifier, (ml.a_2) remembered);
        composer.E();
        return clickableModifier;
    }
}
