package app.exercise.ui2;

/** The dynamic list's default slots: no header, no footer, a thin full-width divider between entries. */
public final class DynamicLazyListDefaults {
    private DynamicLazyListDefaults() {
    }

    /** An empty slot. */
    public static final ml.p_2<s0.i_2, Integer, zk.t_2> defaultHeader = new Empty();
    public static final ml.p_2<s0.i_2, Integer, zk.t_2> defaultFooter = new Empty();
    public static final ml.p_2<s0.i_2, Integer, zk.t_2> defaultDivider = new Divider();

    private static final class Empty extends nl.m_2 implements ml.p_2<s0.i_2, Integer, zk.t_2> {
        Empty() {
            super(2);
        }

        @Override
        public zk.t_2 invoke(s0.i_2 composer, Integer changed) {
            return zk.t_2.a;
        }
    }

    /** A 1-unit divider in the theme's outline colour, as the list's preview draws it. */
    private static final class Divider extends nl.m_2 implements ml.p_2<s0.i_2, Integer, zk.t_2> {
        Divider() {
            super(2);
        }

        @Override
        public zk.t_2 invoke(s0.i_2 composer, Integer changed) {
            e1.f_2 fillWidth = b0.i2_2.h(e1.f_2.a_2.y, 1.0f);
            b3.e_2.b(1, 0.0f, 390, 8, ((k0.v0_2) composer.l(k0.w0_2.a_5)).k(), composer, fillWidth);
            return zk.t_2.a;
        }
    }
}
