package com.obletro.listening.screens.activities;

import app.base.activity.NavigationEvent;

/** One-off events of the listening activities screen. */
public abstract class ListeningActivitiesEffect implements NavigationEvent {

    public static final class NavigateBack extends ListeningActivitiesEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /** Opens the exercises of the activity (slug, title, type) of the course (name, colour). */
    public static final class NavigateToActivity extends ListeningActivitiesEffect {
        public final int typeId;
        public final String slug;
        public final String title;
        public final String courseName;
        public final String courseColor;

        public NavigateToActivity(int typeId, String slug, String title, String courseName, String courseColor) {
            this.typeId = typeId;
            this.slug = slug;
            this.title = title;
            this.courseName = courseName;
            this.courseColor = courseColor;
        }
    }

    /** The offer, for a signed-out user. */
    public static final class ShowOffer extends ListeningActivitiesEffect {
        public static final ShowOffer INSTANCE = new ShowOffer();
    }

    public static final class ShowUpgrade extends ListeningActivitiesEffect {
        public static final ShowUpgrade INSTANCE = new ShowUpgrade();
    }

    /** The purchase, for a signed-in user without the full version. */
    public static final class ShowPurchase extends ListeningActivitiesEffect {
        public static final ShowPurchase INSTANCE = new ShowPurchase();
    }
}
