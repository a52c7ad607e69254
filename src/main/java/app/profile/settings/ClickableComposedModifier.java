/*
 * Builds a modifier for a composed block. It reuses or creates an interaction source through the
 * composer, then passes it to v_2.c together with a ProfileSettingsClickAction that wraps onClick.
 * The click path therefore ends with onClick receiving SettingsEvent.Settings.INSTANCE.
 */
package app.profile.settings;

import androidx.appcompat.widget.g0_2;

import app.functional.l_2;
import app.functional.q;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class ClickableComposedModifier extends m_2 implements q {
    public final l_2 onClick;

    public ClickableComposedModifier(l_2 onClick) {
        super(3);
        this.onClick = onClick;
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
        // The value from composer.f() is reused unless it is the marker s0.i_2.a_2.a, in which
        // case g0_2.a(composer) supplies a new one.
        Object interactionSource = remembered == s0.i_2.a_2.a ? g0_2.a(composer) : remembered;
        composer.E();
        e1.f_2 clickableModifier = v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                new ProfileSettingsClickAction(onClick), 28);
        composer.E();
        return clickableModifier;
    }
}
