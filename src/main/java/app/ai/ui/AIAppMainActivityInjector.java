/*
 * The single member-injection entry point that generatedComponent's result is cast to for
 * AIAppMainActivity.
 */
package app.ai.ui;

import com.obletro.ai.AIAppMainActivity;

public interface AIAppMainActivityInjector {
    void inject(AIAppMainActivity activity);
}
