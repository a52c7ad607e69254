/*
 * Re-runs StatsDetailScreenKt.ResetDialog with the stored name, onConfirm and onCancel, using the
 * composer passed to invoke.
 */
package app.stats.detail;

import com.obletro.stats.screens.detail.StatsDetailScreenKt;

import app.functional.p_2;

import nl.m_2;

import zk.t_2;

/** Restart block of StatsDetailScreenKt.ResetDialog: the same texts and handlers, the first changed flags. */
public final class ResetDialogRestart extends m_2 implements p_2 {
    public final String name;
    public final ml.a_2 onConfirm;
    public final ml.a_2 onCancel;
    /**
     * Held unchanged across runs of invoke; only its lowest bit is forced on when it is passed
     * along.
     */
    public final int changed;

    public ResetDialogRestart(String name, ml.a_2 onConfirm, ml.a_2 onCancel, int changed) {
        super(2);
        this.name = name;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The expression changed | 1 sets the lowest bit of the stored flags before cm.a_2.M, so a
        // stored 6 becomes 7.
        StatsDetailScreenKt.ResetDialog(name, onConfirm, onCancel, (s0.i_2) composer, cm.a_2.M(changed | 1));
        return t_2.a;
    }
}
