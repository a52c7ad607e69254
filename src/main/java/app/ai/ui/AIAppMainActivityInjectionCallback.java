/*
 * Injects members into an AIAppMainActivity through the injector cast from the activity's
 * generatedComponent, at most once per instance; HiltAIAppMainActivityBase registers this callback
 * as a context-available listener in its constructor.
 */
package app.ai.ui;

import com.obletro.ai.AIAppMainActivity;

public final class AIAppMainActivityInjectionCallback implements e.b_2 {
    public final HiltAIAppMainActivityBase activity;

    public AIAppMainActivityInjectionCallback(HiltAIAppMainActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        HiltAIAppMainActivityBase activity = this.activity;
        // Inject only once per activity instance
        if (!activity.injected) {
            activity.injected = true;
            ((AIAppMainActivityInjector) activity.generatedComponent()).inject((AIAppMainActivity) activity);
        }
    }
}
