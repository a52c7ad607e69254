package com.obletro.mini_apps.reading;

import app.base.activity.NavigationEvent;

import java.io.Serializable;

/** The mini reading landing's one-off effects (compiled names). */
public abstract class b_2 implements NavigationEvent {
    /** Open sign-in. */
    public static final class a_2 extends b_2 {
        public static final a_2 a = new a_2();
    }

    /** Open the purchase call-out. */
    public static final class b_3 extends b_2 {
        public static final b_3 a = new b_3();
    }

    /** Back to the host's start screen. */
    public static final class c_2 extends b_2 {
        public static final c_2 a = new c_2();
    }

    /** Back one screen. */
    public static final class d_2 extends b_2 {
        public static final d_2 a = new d_2();
    }

    /** Open the exercises list of the activity a (handed over under key "s"). */
    public static final class e_2 extends b_2 {
        public final Serializable a;

        public e_2(Serializable activity) {
            this.a = activity;
        }
    }

    /** Open a course of the B1 app's list: a its exercise count, b title, c id, d level, e colour. */
    public static final class f_2 extends b_2 {
        public final int a;
        public final String b;
        public final String c;
        public final String d;
        public final String e;

        public f_2(int count, String title, String id, String level, String color) {
            this.a = count;
            this.b = title;
            this.c = id;
            this.d = level;
            this.e = color;
        }
    }
}
