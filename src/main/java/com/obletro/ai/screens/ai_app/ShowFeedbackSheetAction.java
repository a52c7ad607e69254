/*
 * No-argument action that opens a sheet on the scaffold, in the given scope, showing an
 * AIAppExerciseComposables.FeedbackSheet. The sheet is built from the stored title, exercise id
 * and position. All of these are fixed at construction, so every call shows the same feedback
 * content.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function0;
import nl.Lambda;
import sd.AppScaffold;
import wl.c0_2;
import zk.Unit;

public final class ShowFeedbackSheetAction extends Lambda implements Function0 {
    public final long exerciseId;
    public final int position;
    public final AppScaffold scaffold;
    public final c0_2 scope;
    public final String title;

    public ShowFeedbackSheetAction(AppScaffold scaffold, c0_2 scope, String title, long exerciseId, int position) {
        super(0);
        this.scaffold = scaffold;
        this.scope = scope;
        this.title = title;
        this.exerciseId = exerciseId;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // Passes true where OnTabSelectedHandler passes false, and 4 rather than 6 as the last
        // argument.
        AppScaffold.showSheet(this.scaffold, this.scope, true, z0.b_2.c(1053853589, new AIAppExerciseComposables.FeedbackSheet(this.title, this.exerciseId, this.position), true), 4);
        return Unit.INSTANCE;
    }
}
