/*
 * Builds a modifier whose action dismisses something. The stored onDismiss callback is wrapped in
 * a DismissAction that the composer remembers across recompositions. That action is handed to
 * x.v_2.d together with the empty modifier companion.
 */
package app.ai;

public final class ClickableDismissFactory extends nl.m_2 implements ml.q {
    public final ml.a_2<zk.t_2> onDismiss;

    public ClickableDismissFactory(ml.a_2<zk.t_2> onDismiss, int changed) {
        super(3);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, modifier, "it", composer, 208549555);
        s0.f0_2$b composerTrace = s0.f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        ml.a_2<zk.t_2> dismiss = this.onDismiss;
        composer.e(1157296644);
        // The wrapper is rebuilt only when composer.G reports a different dismiss, or when the
        // remembered slot still holds the sentinel on first use; otherwise the cached instance is
        // reused, so the modifier keeps the same action object.
        boolean changedDismiss = composer.G(dismiss);
        Object cached = composer.f();
        if (changedDismiss || cached == s0.i_2.a_2.a) {
            cached = new DismissAction(dismiss);
            composer.A(cached);
        }
        composer.E();
        e1.f_2 modifierD = x.v_2.d(companion, (ml.a_2) cached);
        composer.E();
        return modifierD;
    }
}
