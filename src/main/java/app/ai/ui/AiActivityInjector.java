/*
 * Member-injection entry point for AiActivity, reached by casting the activity's
 * generatedComponent result.
 */
package app.ai.ui;

import com.obletro.ai.AiActivity;

public interface AiActivityInjector {
    void inject(AiActivity activity);
}
