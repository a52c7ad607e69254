package kd;

/**
 * The composed click of an answer option's icon: a tap hands the option's index and item to the
 * screen's handler.
 */
public final class AnswerClick extends nl.m_2 implements ml.q {
    public final app.functional.Function2 onClick;
    public final int index;
    public final casual.CasualSituationEntity.Item item;

    public AnswerClick(app.functional.Function2 onClick, int index, casual.CasualSituationEntity.Item item) {
        super(3);
        this.onClick = onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return x.v_2.d((e1.f_2) modifier, new Tap());
    }

    /** The tap itself. */
    final class Tap extends nl.m_2 implements ml.a_2 {
        Tap() {
            super(0);
        }

        @Override
        public final Object F() {
            onClick.invoke(Integer.valueOf(index), item);
            return zk.t_2.a;
        }
    }
}
