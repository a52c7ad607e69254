/*
 * Given a Modifier, a Composer and change flags, returns that modifier made clickable through
 * ClickableModifiers.clickableWithIndication. The interaction source comes from the composer's
 * remembered slot, and the stored onClick is wrapped in a CallbackAction so the clickable gets a
 * Unit-returning callback.
 */
package app.rating;

import a0.MutableInteractionSource;

import androidx.appcompat.widget.g0_2;

import e1.Modifier;
import app.functional.Function0;
import app.functional.Function3;
import nl.Lambda;
import s0.Composer;
import s0.ComposerKt;

public final class ClickableComposable extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickableComposable(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        k.a_2.e((Number) o2, modifier, "$this$composed", composer, -1541683833);
        ComposerKt.b marker = ComposerKt.a_5;
        composer.startReplaceableGroup(-492369756);
        Object interactionSource = composer.rememberedValue();
        // A slot still holding Empty means nothing is remembered yet, so g0_2.a supplies the
        // source from the composer.
        if (interactionSource == Composer.Companion.Empty) {
            interactionSource = g0_2.a(composer);
        }
        composer.endReplaceableGroup();
        Modifier modifierClickable = x.ClickableModifiers.clickableWithIndication(modifier, (MutableInteractionSource) interactionSource, null, false, null, new CallbackAction(this.onClick), 28);
        composer.endReplaceableGroup();
        return modifierClickable;
    }
}
