/*
 * Forwards a plan chosen in the payment view to the activity's paymentDelegate by calling select
 * with that PaymentType.
 */
package com.obletro.ai.payments;

import ii.PaymentType;

import fi.PaymentDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentTypeSelectedAction extends Lambda implements Function1 {
    public final AIAppPaymentActivity activity;

    public PaymentTypeSelectedAction(AIAppPaymentActivity aIAppPaymentActivity) {
        super(1);
        this.activity = aIAppPaymentActivity;
    }

    @Override
    public final Object invoke(Object paymentType) {
        PaymentType paymentTypeValue = (PaymentType) paymentType;
        // A null type is rejected before the delegate is touched.
        Intrinsics.checkNotNullParameter(paymentTypeValue, "it");
        
        AIAppPaymentActivity aIAppPaymentActivity = this.activity;
        PaymentDelegate paymentDelegate = aIAppPaymentActivity.paymentDelegate;
        
        // The field is read on each call rather than captured, so the handler works once onCreate
        // has stored the delegate. Before that, it throws UninitializedPropertyAccessException.
        if (paymentDelegate != null) {
            paymentDelegate.select(paymentTypeValue);
            return Unit.INSTANCE;
        }
        
        Intrinsics.throwUninitializedPropertyAccessException("paymentDelegate");
        return null; // This line is never reached but needed for compilation
    }
}
