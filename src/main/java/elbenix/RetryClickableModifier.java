/*
 * Composed-modifier factory with the same steps as ExpandedClickableModifier, except that its
 * action is an OnRetryAction sending OnReset through onRetry. It takes the incoming Modifier and
 * Composer, reuses or creates an interaction object and returns the modifier built by x.v_2.c.
 */
package elbenix;

import a0.l_2;

import androidx.appcompat.widget.g0_2;

import e1.Modifier;

import app.functional.Function1;
import app.functional.Function3;

import nl.Lambda;

import s0.Composer;

public final class RetryClickableModifier extends Lambda implements Function3 {
    public final Function1 onRetry;

    public RetryClickableModifier(Function1 onRetry) {
        super(3);
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        k.a_2.e(
                (Number) obj3,
                composed,
                "$this$composed",
                composer,
                -1541683833);
        s0.f0_2$b scope = s0.f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // g0_2.a runs only when the composer's result equals Composer.Companion.Empty, so an
        // existing object is reused.
        if (remembered == Composer.Companion.Empty) {
            remembered = g0_2.a(composer);
        }
        composer.E();
        Modifier clickable = x.v_2.c(
                composed,
                (l_2) remembered,
                null,
                false,
                null,
                new OnRetryAction(this.onRetry),
                28);
        composer.E();
        return clickable;
    }
}
