package com.obletro.ai.payments;

/** The activity component is cast to this to inject AIAppPaymentActivity (see tc.BaseActivity). */
public interface AIAppPaymentActivityInjector {
    void inject(AIAppPaymentActivity activity);
}
