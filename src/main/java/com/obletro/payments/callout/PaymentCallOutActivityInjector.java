package com.obletro.payments.callout;

/**
 * Implemented by the application's singleton component: sets PaymentCallOutActivity's
 * dependencies (coreAppData) when it is created.
 */
public interface PaymentCallOutActivityInjector {
    void inject(PaymentCallOutActivity activity);
}
