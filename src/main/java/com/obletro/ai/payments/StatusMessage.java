package com.obletro.ai.payments;

/** A status line of the payment screen (the text PaymentStatusText draws). */
public final class StatusMessage {
    public final String text;

    public StatusMessage(String text) {
        this.text = text;
    }
}
