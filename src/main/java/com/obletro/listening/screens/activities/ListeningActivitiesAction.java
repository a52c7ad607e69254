package com.obletro.listening.screens.activities;

import app.base.activity.UiAction;

/** What the listening activities screen reports to its view model. */
public abstract class ListeningActivitiesAction implements UiAction {

    /** The screen was entered: the activities load. */
    public static final class ScreenEntered extends ListeningActivitiesAction {
        public static final ScreenEntered INSTANCE = new ScreenEntered();
    }

    /** The error view's button: the activities load again. */
    public static final class Retry extends ListeningActivitiesAction {
        public static final Retry INSTANCE = new Retry();
    }

    /** An activity was tapped (typeId: its type, see ListeningActivitiesScreenKt.getActivityTypeId). */
    public static final class ActivityClicked extends ListeningActivitiesAction {
        public final String slug;
        public final String title;
        public final int typeId;

        public ActivityClicked(String slug, String title, int typeId) {
            this.slug = slug;
            this.title = title;
            this.typeId = typeId;
        }
    }

    /** The top bar's info icon or the info bubble: shows or hides the bubble. */
    public static final class ToggleBubbleInfo extends ListeningActivitiesAction {
        public static final ToggleBubbleInfo INSTANCE = new ToggleBubbleInfo();
    }

    /** The top bar's back button: the screen closes. */
    public static final class DismissBubbleInfo extends ListeningActivitiesAction {
        public static final DismissBubbleInfo INSTANCE = new DismissBubbleInfo();
    }

    /** The button under the activities: the offer of the full version. */
    public static final class UpgradeTapped extends ListeningActivitiesAction {
        public static final UpgradeTapped INSTANCE = new UpgradeTapped();
    }
}
