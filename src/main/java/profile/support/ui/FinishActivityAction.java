/*
 * Zero-argument action whose F closes the held ComponentActivity with finish() and returns t_2.a;
 * BackNavigationModifier passes one to v_2.c for the back row.
 */
package profile.support.ui;

import androidx.activity.ComponentActivity;

import nl.m_2;

import zk.t_2;

public final class FinishActivityAction extends m_2 implements ml.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // ml.a_2
    public final Object F() {
        this.activity.finish();
        return t_2.a;
    }
}
