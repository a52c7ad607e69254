/*
 * Injects members into an AiActivity through the component from HiltAiActivityBase, guarded by the
 * base's injected flag; the base registers this callback as a context-available listener when
 * constructed.
 */
package app.ai.ui;

import com.obletro.ai.AiActivity;

public final class AiActivityInjectionCallback implements e.b_2 {
    public final HiltAiActivityBase activity;

    public AiActivityInjectionCallback(HiltAiActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        HiltAiActivityBase activity = this.activity;
        // Inject only once per activity instance
        if (!activity.injected) {
            activity.injected = true;
            ((AiActivityInjector) activity.generatedComponent()).inject((AiActivity) activity);
        }
    }
}
