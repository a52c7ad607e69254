/*
 * A no-argument callback: F runs onCancel.F() and then returns t_2.a, discarding whatever onCancel
 * returned.
 */
package app.stats.detail;

import nl.m_2;

import zk.t_2;

/** The reset dialog's button click: calls onCancel. */
public final class CancelClick extends m_2 implements ml.a_2 {
    public final ml.a_2 onCancel;

    public CancelClick(ml.a_2 onCancel) {
        super(0);
        this.onCancel = onCancel;
    }

    @Override
    public final Object F() {
        onCancel.F();
        return t_2.a;
    }
}
