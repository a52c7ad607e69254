/*
 * A no-argument callback: F calls onConfirm.F(), drops its result and returns t_2.a, so the caller
 * gets that value rather than onConfirm's.
 */
package app.stats.detail;

import nl.m_2;

import zk.t_2;

/** The reset dialog's button click: calls onConfirm. */
public final class ConfirmClick extends m_2 implements ml.a_2 {
    public final ml.a_2 onConfirm;

    public ConfirmClick(ml.a_2 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object F() {
        onConfirm.F();
        return t_2.a;
    }
}
