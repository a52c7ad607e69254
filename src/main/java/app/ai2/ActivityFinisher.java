/*
 * Wraps an activity so that invoking F calls finish on it and returns t_2.a; FinishOnClickModifier
 * passes it as the click action that closes the screen.
 */
package app.ai2;

import com.obletro.ai.AiActivity;

import nl.m_2;

import zk.t_2;

public final class ActivityFinisher extends m_2 implements ml.a_2 {
    public final AiActivity activity;

    public ActivityFinisher(AiActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        activity.finish();
        return t_2.a;
    }
}
