/*
 * A three-argument function of a modifier, the composer and a Number. It returns x.v_2.d applied
 * to that modifier and an IndexAction for $i.
 */
package app.exercise.completables;

public final class ModifierIndexAction extends nl.m_2 implements ml.q {

    public final ml.l_2<Integer, zk.t_2> $actionWrapper;
    public final int $i;


    public ModifierIndexAction(int i, int i2, ml.l_2 unaryFunction) {
        super(3);
        this.$actionWrapper = unaryFunction;
        this.$i = i;
    }

    @Override
    public final Object L(Object o, Object o2, Object o3) {
        e1.f_2 modifier = (e1.f_2) o;
        s0.i_2 composer = (s0.i_2) o2;
        k.a_2.e((Number) o3, modifier, "it", composer, 1209951700);
        s0.f0_2.b key = s0.f0_2.a_5;
        composer.e(511388516);

        // Both the wrapper and the index go through composer.G, so a change in either builds a new
        // IndexAction. Otherwise the stored one is reused unless it equals s0.i_2.a_2.a.
        boolean invalid = composer.G(this.$actionWrapper) | composer.G(Integer.valueOf(this.$i));
        Object indexAction = composer.f();

        if (invalid || indexAction == s0.i_2.a_2.a) {
            indexAction = new IndexAction(this.$i, this.$actionWrapper);
            composer.A(indexAction);
        }
        composer.E();
        final e1.f_2 modifierClickable = x.v_2.d(modifier, (ml.a_2) indexAction);
        composer.E();
        return modifierClickable;
    }

}
