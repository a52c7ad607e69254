/*
 * Composable body for the screen. It emits a Scaffold that uses the activity's theme state, then
 * the AiAppPaymentRequiredView bound to the activity's view model, with plan selection routed to
 * PaymentTypeSelectedAction.
 */
package com.obletro.ai.payments;

import androidx.compose.runtime.Composer;

import com.obletro.core.utils.ScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;

public final class PaymentScreenContent extends Lambda implements Function2 {
    public final AIAppPaymentActivity activity;

    public PaymentScreenContent(AIAppPaymentActivity aIAppPaymentActivity) {
        super(2);
        this.activity = aIAppPaymentActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        if ((changedInt & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;

            // Called first, so the Scaffold is emitted before the payment view in this group.
            ScaffoldKt.Scaffold(null, this.activity.getThemeState(), composer2, 0, 1);

            // Reading the view model here creates it on first composition if no payment callback
            // has already done so.
            AiAppPaymentRequiredViewModel aiAppPaymentRequiredViewModel = (AiAppPaymentRequiredViewModel) this.activity.viewModel.getValue();
            // When a plan is selected in the view, this handler passes it to the activity's
            // paymentDelegate.
            PaymentTypeSelectedAction paymentTypeSelectedAction = new PaymentTypeSelectedAction(this.activity);

            AiAppPaymentRequiredViewKt.AiAppPaymentRequiredView(aiAppPaymentRequiredViewModel, null, true, null, paymentTypeSelectedAction, composer2, 440, 8);

        }
        return Unit.INSTANCE;
    }
}
