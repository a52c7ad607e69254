/*
 * Click action holding a ComponentActivity; F calls finish on it. CourseHeader's back row builds
 * it with the host activity.
 */
package app.ai;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction extends nl.m_2 implements ml.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object F() {
        this.activity.finish();
        return zk.t_2.a;
    }
}
