package faq;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

/**
 * A tap on an FAQ question: opens or closes its answer and turns the arrow with it (0 degrees
 * open, -90 closed, the angle the item starts with).
 */
public final class RotateAction extends m_2 implements ml.a_2 {
    public final n1_2<Boolean> expanded;
    public final n1_2<Float> rotation;

    public RotateAction(n1_2<Boolean> expanded, n1_2<Float> rotation) {
        super(0);
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public final Object F() {
        boolean open = !expanded.getValue();
        expanded.setValue(open);
        rotation.setValue(open ? 0.0F : -90.0F);
        return t_2.a;
    }
}
