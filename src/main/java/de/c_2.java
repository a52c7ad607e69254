package de;

import snackbar.SnackBarMessage;

/** A screen's notification banner (compiled names): a message, action label, duration, action and dismiss. */
public final class c_2 {
    public final String a;
    public final String b;
    public final Object c;
    public final kotlin.jvm.functions.Function0 d;
    public final kotlin.jvm.functions.Function0 e;

    public c_2(SnackBarMessage message) {
        this.a = message.message;
        this.b = message.actionLabel;
        this.c = message.duration;
        this.d = message.onAction;
        this.e = message.onDismiss;
    }
}
