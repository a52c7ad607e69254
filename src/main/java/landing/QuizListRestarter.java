/*
 * Captures all arguments of one MiniQuizzesLandingKt.QuizList call: the landing state, scroll
 * state, menu flag, dismiss and event callbacks, colour, texts and padding. This lets invoke
 * repeat the call with a new composer. The last three int fields carry the call's flag words, not
 * content.
 */
package landing;

import com.obletro.mini_apps.quizzes.MiniQuizzesLandingKt;

/** Restarts MiniQuizzesLandingKt.QuizList with the same arguments. */
public final class QuizListRestarter extends nl.m_2 implements ml.p_2 {
    public final LandingState state;
    public final x.i3_2 scrollState;
    public final boolean isMenuOpen;
    public final ml.a_2 onDismissMenu;
    public final String level;
    public final long color;
    public final String code;
    public final String title;
    public final String subtitle;
    public final b0.t1_2 padding;
    public final ml.l_2 onEvent;
    /**
     * Both flag words are passed back to QuizList, but only changed gets bit 0 set. For example, 8
     * becomes 9 while changed1 goes through cm.a_2.M as stored. defaults is handed over unaltered.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public QuizListRestarter(LandingState state, x.i3_2 scrollState, boolean isMenuOpen, ml.a_2 onDismissMenu,
            String level, long color, String code, String title, String subtitle, b0.t1_2 padding, ml.l_2 onEvent,
            int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.isMenuOpen = isMenuOpen;
        this.onDismissMenu = onDismissMenu;
        this.level = level;
        this.color = color;
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        MiniQuizzesLandingKt.QuizList(state, scrollState, isMenuOpen, onDismissMenu, level, color, code, title,
                subtitle, padding, onEvent, (s0.i_2) composer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
        return zk.t_2.a;
    }
}
