package mvi;

import com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity;

/**
 * Injects the fluency-text detail host (theme, analytics, CoreAppData); implemented by the
 * activity component, reached through MviActivity's generatedComponent().
 */
public interface MviInjector {
    void inject(FluencyTextDetailActivity activity);
}
