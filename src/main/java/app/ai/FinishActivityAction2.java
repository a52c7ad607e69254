/*
 * Zero-argument action that calls finish() on the captured ComponentActivity each time it is
 * invoked and returns zk.t_2.a.
 */
package app.ai;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction2 extends nl.m_2 implements ml.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction2(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        activity.finish();
        return zk.t_2.a;
    }
}
