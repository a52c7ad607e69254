/*
 * Composable that shows the text of a StatusMessage, skipping its group when nothing changed.
 */
package com.obletro.ai.payments;

import androidx.compose.runtime.Composer;

import k0.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;

public final class PaymentStatusText extends Lambda implements Function2 {
    public final StatusMessage text;

    public PaymentStatusText(StatusMessage statusMessage) {
        super(2);
        this.text = statusMessage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        if ((changedInt & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            StatusMessage text = this.text;
            // The string comes from the StatusMessage captured at construction, so showing another
            // message needs another PaymentStatusText instance.
            String message = text.text;
            
            // Only the message is supplied; every other argument is left null, zero or false.
            n7_2.c(
                    message, null, 0L, 0L, null, null, null, 0L, 
                    null, null, 0L, 0, false, 0, null, null, 
                    composer2, 0, 0, 65534
            );
        }
        return Unit.INSTANCE;
    }
}
