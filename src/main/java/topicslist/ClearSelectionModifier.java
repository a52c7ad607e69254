/*
 * Composed modifier factory: given the receiver modifier and the composer, it obtains an
 * interaction source and returns the receiver extended by v_2.c with a ClearSelectionAction
 * wrapping onClick, so activating the result sends BackPressed.
 */
package topicslist;

import androidx.appcompat.widget.g0_2;

import e1.Modifier;

import app.functional.Function1;

import app.functional.Function3;

import nl.Lambda;

import s0.Composer;

import s0.f0_2;

import s0.f0_2$b;

import x.v_2;

public final class ClearSelectionModifier extends Lambda implements Function3 {
    public final Function1 onClick;

    public ClearSelectionModifier(Function1 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override // app.functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        k.a_2.e((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b local = f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // Reuses the value the composer hands back, and builds a fresh one with g0_2.a only when
        // that value equals the Composer.a_2.a sentinel.
        Object interactionSource = remembered == Composer.a_2.a ? g0_2.a(composer) : remembered;
        composer.E();
        Modifier clickable = v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new ClearSelectionAction(this.onClick), 28);
        composer.E();
        return clickable;
    }
}
