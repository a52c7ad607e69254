/*
 * Builds a modifier for a composed block whose click action runs the setting toggle. The scope and
 * the two state objects given to the constructor are copied into a LaunchScopeAction. v_2.c
 * receives that action with an interaction source that is reused or created through the composer.
 * The class holds no state beyond these three references.
 */
package app.profile.settings;

import a0.l_2;

import androidx.appcompat.widget.g0_2;

import app.functional.q;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import wl.c0_2;

import x.i3_2;
import x.v_2;

public final class LaunchComposedModifier extends m_2 implements q {
    public final c0_2 scope;
    public final i3_2 snackbarState;
    public final n1_2 toggleState;

    /**
     * The scrollState argument is stored in the snackbarState field and passed on under that name.
     */
    public LaunchComposedModifier(c0_2 coroutineScope, i3_2 scrollState, n1_2 mutableStateCell) {
        super(3);
        this.scope = coroutineScope;
        this.snackbarState = scrollState;
        this.toggleState = mutableStateCell;
    }

    @Override
    public final Object L(Object modifierObject, Object composerObject, Object changedObject) {
        e1.f_2 composed = (e1.f_2) modifierObject;
        s0.i_2 composer = (s0.i_2) composerObject;
        k.a_2.e((Number) changedObject, composed, "$this$composed", composer, -1541683833);
        f0_2$b traceMarker = f0_2.a_5;
        // Interaction source remembered across recompositions
        composer.e(-492369756);
        Object remembered = composer.f();
        Object interactionSource = remembered == s0.i_2.a_2.a ? g0_2.a(composer) : remembered;
        composer.E();
        e1.f_2 clickableModifier = v_2.c(composed, (l_2) interactionSource, null, false, null,
                new LaunchScopeAction(this.scope, this.snackbarState, this.toggleState), 28);
        composer.E();
        return clickableModifier;
    }
}
