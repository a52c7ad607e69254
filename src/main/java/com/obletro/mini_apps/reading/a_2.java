package com.obletro.mini_apps.reading;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

/** The mini reading landing's events (compiled name). */
public abstract class a_2 extends ReadingLandingEvent {
    /** An activity card was tapped: its exercises open. */
    public static final class a_3 extends a_2 {
        public final ReadingCourseActivityEntity a;

        public a_3(ReadingCourseActivityEntity activity) {
            this.a = activity;
        }
    }

    /** Retry after a failed load (the error view). */
    public static final class b_2 extends a_2 {
        public static final b_2 a = new b_2();
    }

    /** The info button or the info bubble's close: the bubble shows or hides. */
    public static final class d_2 extends a_2 {
        public static final d_2 a = new d_2();
    }

    /** The screen came (back) to the foreground: the activities and counts load. */
    public static final class f_2 extends a_2 {
        public static final f_2 a = new f_2();
    }
}
