/*
 * Builds a modifier for a composed block whose click action is a ClearStatsAction over the given
 * view model, so a click clears the repository's stats. The interaction source handed to v_2.c is
 * taken from the composer, or newly made by g0_2.a when none is stored.
 */
package app.stats.detail;

import a0.l_2;

import androidx.appcompat.widget.g0_2;

import app.functional.q;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

import viewmodel.StatsDetailViewModel;

public final class StatsComposedModifier extends m_2 implements q {
    public final StatsDetailViewModel viewModel;

    public StatsComposedModifier(StatsDetailViewModel statsDetailViewModel) {
        super(3);
        this.viewModel = statsDetailViewModel;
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
        // Only the marker s0.i_2.a_2.a triggers creation; any other stored value is reused.
        Object interactionSource = remembered == s0.i_2.a_2.a ? g0_2.a(composer) : remembered;
        composer.E();
        e1.f_2 clickableModifier = v_2.c(composed, (l_2) interactionSource, null, false, null,
                new ClearStatsAction(this.viewModel), 28);
        composer.E();
        return clickableModifier;
    }
}
