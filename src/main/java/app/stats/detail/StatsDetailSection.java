/*
 * Content block that shows ResetDialog with the title, onRetry and onDismiss given to the
 * constructor, passing along the composer and the stored flags after they go through cm.a_2.M.
 */
package app.stats.detail;

import app.functional.a_2;
import app.functional.p_2;

import nl.m_2;

import zk.t_2;

import com.obletro.stats.screens.detail.StatsDetailScreenKt;

public final class StatsDetailSection extends m_2 implements p_2 {
    public final String title;
    public final a_2<t_2> onRetry;
    public final a_2<t_2> onDismiss;
    public final int flags;

    public StatsDetailSection(String str, a_2<t_2> nullaryFunction, a_2<t_2> nullaryFunction2, int i) {
        super(2);
        this.title = str;
        this.onRetry = nullaryFunction;
        this.onDismiss = nullaryFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // flags | 1 always sets the lowest bit, so flags 0 becomes 1 and 6 becomes 7; the changed
        // argument is read but not used.
        StatsDetailScreenKt.ResetDialog(this.title, this.onRetry, this.onDismiss, composer, cm.a_2.M(this.flags | 1));
        return t_2.a;
    }
}
