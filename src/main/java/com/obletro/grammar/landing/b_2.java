package com.obletro.grammar.landing;

import app.base.activity.NavigationEvent;

import com.obletro.grammar_domain.model.GrammarTopic;

/** One-off effects of the grammar landing. */
public abstract class b_2 implements NavigationEvent {
    /** Hide the info bubble (the screen calls the view model's e(false)). */
    public static final class a_2 extends b_2 {
        public static final a_2 a = new a_2();
    }

    /** Open sign-in (a signed-out user tapped a premium topic). */
    public static final class b_3 extends b_2 {
        public static final b_3 a = new b_3();
    }

    /** Open the payment call-out (a signed-in unpaid user tapped a premium topic). */
    public static final class c_2 extends b_2 {
        public static final c_2 a = new c_2();
    }

    /** Ask for a store review. */
    public static final class d_2 extends b_2 {
        public static final d_2 a = new d_2();
    }

    /** Leave the landing. */
    public static final class e_2 extends b_2 {
        public static final e_2 a = new e_2();
    }

    /** Open the topic's exercises. */
    public static final class f_2 extends b_2 {
        public final GrammarTopic a;

        public f_2(GrammarTopic topic) {
            this.a = topic;
        }
    }
}
