/*
 * Turns an ActivityClicked action into a NavigateToActivity effect when invoked. The clicked
 * activity's type id, slug and title are combined with the course name and color held in the view
 * model's saved state.
 */
package com.obletro.listening.screens.activities;

import c0.y0_2;

/**
 * Builds the navigation effect for a clicked activity, reading the course name and color from saved state.
 */
public final class ActivityItemMapper extends nl.Lambda implements app.functional.Function0 {
    public final ListeningActivitiesAction item;
    public final ListeningActivitiesViewModel viewModel;

    public ActivityItemMapper(ListeningActivitiesAction item, ListeningActivitiesViewModel viewModel) {
        super(0);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The cast assumes the stored action is ActivityClicked; any other action throws
        // ClassCastException here.
        ListeningActivitiesAction.ActivityClicked clicked = (ListeningActivitiesAction.ActivityClicked) this.item;
        String slug = clicked.slug;
        String title = clicked.title;
        String storedName = y0_2.x(viewModel.savedStateHandle, "course_name");
        // A missing saved value becomes an empty string, so the course name and color in the
        // effect are never null.
        String courseName = storedName == null ? "" : storedName;
        String storedColor = y0_2.x(viewModel.savedStateHandle, "course_color");
        String courseColor = storedColor == null ? "" : storedColor;
        int typeId = ((ListeningActivitiesAction.ActivityClicked) this.item).typeId;
        return new ListeningActivitiesEffect.NavigateToActivity(typeId, slug, title, courseName, courseColor);
    }
}
