/*
 * Composed-modifier factory. Given the incoming Modifier and Composer, it reuses or creates an
 * interaction object and returns the modifier built by x.v_2.c. That modifier's action is a
 * ToggleExpandedAction bound to the shared expandedState.
 */
package elbenix;

import a0.l_2;

import androidx.appcompat.widget.g0_2;

import e1.Modifier;

import app.functional.Function3;

import nl.Lambda;

import s0.Composer;
import s0.n1_2;

public final class ExpandedClickableModifier extends Lambda implements Function3 {
    public final n1_2 expandedState;

    public ExpandedClickableModifier(n1_2 expandedState) {
        super(3);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        k.a_2.e((Number) obj3, composed, "$this$composed", composer, -1541683833);
        s0.f0_2$b scope = s0.f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // g0_2.a creates a new object only when the composer's result equals
        // Composer.Companion.Empty; otherwise the stored object is reused.
        if (remembered == Composer.Companion.Empty) {
            remembered = g0_2.a(composer);
        }
        composer.E();
        // The action is created on every invocation but always flips the same expandedState
        // holder.
        Modifier clickable = x.v_2.c(composed, (l_2) remembered, null, false,
                null, new ToggleExpandedAction(this.expandedState), 28);
        composer.E();
        return clickable;
    }
}
