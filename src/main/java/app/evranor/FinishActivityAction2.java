/*
 * Zero-argument action whose F() finishes the held ComponentActivity and returns t_2.a.
 * BackClickModifier hands it to v_2.c.
 */
package app.evranor;

import androidx.activity.ComponentActivity;

import zk.t_2;

public final class FinishActivityAction2 extends nl.m_2 implements ml.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction2(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        this.activity.finish();
        return t_2.a;
    }
}
