/*
 * Context-available callback that injects its host through the component returned by f(). The
 * host's injected flag guards the call.
 */
package app.main;

import com.obletro.vocabulary.VocabularyMainActivity;

public final class InjectionListener implements e.b_2 {
    public final InjectableActivity host;
    public InjectionListener(InjectableActivity host) { this.host = host; }
    @Override
    public final void a() {
        // Injects the activity once, when its context becomes available.
        InjectableActivity activity = host;
        if (!activity.injected) {
            // The flag is set before the call, so any later callback finds it true and skips. The
            // host must be a VocabularyMainActivity or the cast fails.
            activity.injected = true;
            ((ActivityInjector) activity.f()).injectActivity((VocabularyMainActivity) activity);
        }
    }
}
