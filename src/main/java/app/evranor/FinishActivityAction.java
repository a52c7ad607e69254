/*
 * A zero-argument action that calls finish() on the activity given at construction and returns
 * t_2.a. The word screen's close text uses it.
 */
package app.evranor;

import androidx.activity.ComponentActivity;

import zk.t_2;

public final class FinishActivityAction extends nl.m_2 implements ml.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity activity2) {
        super(0);
        this.activity = activity2;
    }

    @Override
    public final Object F() {
        this.activity.finish();
        return t_2.a;
    }
}
