package faq;

import app.functional.q;

import nl.m_2;

/**
 * The frame of an open FAQ answer (a composed modifier): the answer keeps the modifier it is
 * given; the item opens and closes through its question row only.
 */
public final class TopicsListScreenState extends m_2 implements q {
    public final s0.n1_2<Boolean> expanded;

    public TopicsListScreenState(s0.n1_2<Boolean> expanded) {
        super(3);
        this.expanded = expanded;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
