/*
 * Composable wrapper that calls the stored content with flags 6 unless the masked flags equal 2
 * and composer.t() is true; its body matches ContentWrapper and PaddedContent.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import s0.f0_2;
import zk.Unit;

public final class ThemedContent extends Lambda implements Function2 {
    public final Function2<? super Composer, ? super Integer, Unit> content;

    public ThemedContent(Function2<? super Composer, ? super Integer, Unit> content) {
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
            // Nothing is drawn around content here; the wrapper only handles the skip case and
            // fixes the flags at 6.
            this.content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
