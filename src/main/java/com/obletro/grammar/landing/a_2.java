package com.obletro.grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

/** The grammar landing's events (CalleLiaAction under the name the screen's callbacks use). */
public abstract class a_2 extends CalleLiaAction {
    /** The payment call-out came back paid: topics reload (premium ones open). */
    public static final class a_3 extends a_2 {
        public static final a_3 a = new a_3();
    }

    /** Retry after a failed load. */
    public static final class b_2 extends a_2 {
        public static final b_2 a = new b_2();
    }

    /** The info bubble was tapped: it shows or hides. */
    public static final class d_2 extends a_2 {
        public static final d_2 a = new d_2();
    }

    /** The screen came (back) to the foreground: topics and progress reload. */
    public static final class e_2 extends a_2 {
        public static final e_2 a = new e_2();
    }

    /** A topic was tapped. */
    public static final class f_2 extends a_2 {
        public final GrammarTopic a;

        public f_2(GrammarTopic topic) {
            this.a = topic;
        }
    }

    /** Sign-in came back successful: the user's progress loads. */
    public static final class g_2 extends a_2 {
        public static final g_2 a = new g_2();
    }
}
