/*
 * Composed modifier factory that works like ClearSelectionModifier but attaches an
 * OnEventLaunchAction, which captures the scroll state, event callback and coroutine scope given
 * to the constructor. Activating the result therefore sends CreateGroup and then launches a
 * ScrollCoroutine on that scope.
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

import wl.CoroutineScope;

import x.i3_2;

import x.v_2;

public final class EventLaunchModifier extends Lambda implements Function3 {
    public final Function1 onEvent;
    public final CoroutineScope scope;
    public final i3_2 state;

    public EventLaunchModifier(i3_2 scrollState, Function1 onEvent, CoroutineScope coroutineScope) {
        super(3);
        this.onEvent = onEvent;
        this.scope = coroutineScope;
        this.state = scrollState;
    }

    @Override // app.functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        k.a_2.e((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b local = f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // Same reuse rule as in ClearSelectionModifier: a new source comes from g0_2.a only when
        // the stored value is the Composer.a_2.a sentinel.
        Object created = remembered == Composer.a_2.a ? g0_2.a(composer) : remembered;
        composer.E();
        a0.l_2 interactionSource = (a0.l_2) created;
        Function1 onEvent = this.onEvent;
        CoroutineScope scope = this.scope;
        i3_2 state = this.state;
        // A new action object is built on each invocation, and each one holds the same three
        // captured fields.
        Modifier clickable = v_2.c(composed, interactionSource, null, false, null, new OnEventLaunchAction(state, onEvent, scope), 28);
        composer.E();
        return clickable;
    }
}
