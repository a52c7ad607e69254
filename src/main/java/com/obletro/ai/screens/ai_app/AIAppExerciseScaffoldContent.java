/*
 * Composable body that lays a LoadingOverlay and then an AppSurface holding
 * AIAppExerciseScreenContent for the same activity and exercise. The overlay's visibility comes
 * from the isLoading holder, and its color is read from the composition on each run that is not
 * skipped.
 */
package com.obletro.ai.screens.ai_app;

import app.rating.AppSurfaceKt;
import com.obletro.core.utils.LoadingOverlayKt;
import k0.v0_2;
import k0.w0_2;
import app.functional.Function2;
import nl.Lambda;
import app.base.activity.UiState;
import s0.Composer;
import s0.f0_2;
import s0.n1_2;
import zk.Unit;

public final class AIAppExerciseScaffoldContent extends Lambda implements Function2 {
    public final AIAppExerciseActivity activity;
    public final UiState exercise;
    /**
     * Only read here, through getValue, so whatever code holds the same n1_2 decides whether the
     * overlay shows.
     */
    public final n1_2<Boolean> isLoading;

    public AIAppExerciseScaffoldContent(n1_2<Boolean> isLoading, AIAppExerciseActivity activity, UiState exercise) {
        super(2);
        this.isLoading = isLoading;
        this.activity = activity;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other content lambdas: a masked value of 2 together with
        // composer.t() returning true skips both the overlay and the surface.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_5;
            // The color comes from composer.l with w0_2.a_5 and is wrapped in j1.w_2 before it
            // reaches the overlay.
            long color = ((v0_2) composer.l(w0_2.a_5)).k();
            LoadingOverlayKt.LoadingOverlay(new j1.w_2(color), this.isLoading.getValue(), composer, 0, 0);
            AppSurfaceKt.AppSurface(z0.b_2.b(composer, -1373676015, new AIAppExerciseScreenContent(this.activity, this.exercise)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
