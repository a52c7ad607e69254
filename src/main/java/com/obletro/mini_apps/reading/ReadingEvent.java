package com.obletro.mini_apps.reading;

/** The mini reading landing's call-out and course-card events. */
public abstract class ReadingEvent extends a_2 {
    /** The call-out's button: the offer. */
    public static final class FirstEvent extends ReadingEvent {
        public static final FirstEvent INSTANCE = new FirstEvent();
    }

    /** The call-out's dismiss button. */
    public static final class SecondEvent extends ReadingEvent {
        public static final SecondEvent INSTANCE = new SecondEvent();
    }

    /** A course card of the B1 app's list: index its exercise count, title and id the course's. */
    public static final class PageSelected extends ReadingEvent {
        public final int index;
        public final String title;
        public final String id;

        public PageSelected(int index, String title, String id) {
            this.index = index;
            this.title = title;
            this.id = id;
        }
    }
}
