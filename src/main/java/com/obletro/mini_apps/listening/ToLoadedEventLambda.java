/*
 * Builds an OpenExercises effect from a loaded event's activity name, level and slug plus the
 * course name and color in the view model's appData; the landing effect handler later adds
 * appData.appId to form the exercises route.
 */
package com.obletro.mini_apps.listening;

import config.AppData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToLoadedEventLambda extends Lambda implements Function0 {
    public final LandingEvent state;
    public final MiniListeningLandingViewModel viewModel;

    public ToLoadedEventLambda(LandingEvent state, MiniListeningLandingViewModel viewModel) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The stored event must be a LandingEvent.Loaded; any other event makes this cast throw
        // ClassCastException when invoked.
        LandingEvent.Loaded loaded = (LandingEvent.Loaded) this.state;
        String courseLevel = loaded.courseLevel;
        String activitySlug = loaded.activitySlug;
        AppData appData = this.viewModel.appData;
        String courseName = appData.courseName;
        String courseColor = appData.courseColor;
        int activityName = loaded.activityName;
        return new LandingEffect.OpenExercises(activityName, courseLevel, activitySlug, courseName, courseColor);
    }
}
