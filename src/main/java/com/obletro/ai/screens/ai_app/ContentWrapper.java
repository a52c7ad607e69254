/*
 * Composable wrapper that calls the stored content lambda and always passes flags 6 instead of the
 * incoming ones. It skips the call when the masked flags equal 2 and composer.t() is true.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import s0.f0_2;
import zk.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function2<? super Composer, ? super Integer, Unit> content;

    public ContentWrapper(Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_5;
            // Incoming flags are dropped here; for example, a call with flags 3 still invokes
            // content with 6.
            this.content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
