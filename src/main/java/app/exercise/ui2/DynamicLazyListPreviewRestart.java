/*
 * Calls DynamicLazyListKt.DynamicLazyListPreview again with the stored changed value; invoke reads
 * its own changed argument but never uses it.
 */
package app.exercise.ui2;

/** Restart block of DynamicLazyListKt.DynamicLazyListPreview. */
public final class DynamicLazyListPreviewRestart extends nl.m_2 implements ml.p_2 {
    public final int changed;

    public DynamicLazyListPreviewRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set before cm.a_2.M receives the value, so a stored 4 goes in as 5.
        DynamicLazyListKt.DynamicLazyListPreview((s0.i_2) composer, cm.a_2.M(changed | 1));
        return zk.t_2.a;
    }
}
