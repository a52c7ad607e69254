/*
 * Composable body that wraps the payment screen in ToggleKt.Toggle, passing the activity's theme
 * state and PaymentScreenContent as the inner content. Unchanged inputs let it skip.
 */
package com.obletro.ai.payments;

import androidx.compose.runtime.Composer;

import app.ui.ToggleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;

public final class PaymentScaffoldContent extends Lambda implements Function2 {
    public final AIAppPaymentActivity activity;

    public PaymentScaffoldContent(AIAppPaymentActivity aIAppPaymentActivity) {
        super(2);
        this.activity = aIAppPaymentActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        // As in the activity's root content, the group is skipped when nothing changed and the
        // composer allows it.
        if ((changedInt & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;

            // A new PaymentScreenContent is created on each run of this branch, bound to the same
            // activity.
            Function2 binaryFunction = new PaymentScreenContent(this.activity);

            ToggleKt.Toggle(this.activity.getThemeState(), z0.b_2.b(composer2, -1521034622, binaryFunction), s0.j_2.wrap(composer2), 48, 0);
        }
        return Unit.INSTANCE;
    }
}
