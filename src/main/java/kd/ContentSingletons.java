package kd;

/** Fixed rows of the situation list: LIST_ITEM is the gap between the header and the phrases. */
public final class ContentSingletons {
    public static final z0.a_2 LIST_ITEM = z0.b_2.c(-1417582380, new SpacerRow(), false);

    private ContentSingletons() {
    }

    /** A 16-unit high spacer (LazyColumn item). */
    static final class SpacerRow extends nl.m_2 implements ml.q {
        SpacerRow() {
            super(3);
        }

        @Override
        public final Object L(Object scope, Object composerObject, Object changedObject) {
            s0.i_2 composer = (s0.i_2) composerObject;
            if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.t()) {
                composer.w();
            } else {
                c0.y0_2.c(b0.i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
            }
            return zk.t_2.a;
        }
    }
}
