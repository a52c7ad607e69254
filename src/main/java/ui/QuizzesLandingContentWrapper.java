/*
 * Restart lambda for the quizzes landing body. It keeps every argument of QuizzesLandingBody and,
 * when invoked with a composer, calls it again with the same state, scroll state, flags and
 * callbacks.
 */
package ui;

import s0.Composer;

import b0.t1_2;

import com.obletro.quizzes.screens.landing.QuizzesLandingEvent;
import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import kotlin.Unit;
import app.functional.Function0;
import app.functional.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.i3_2;

public final class QuizzesLandingContentWrapper extends Lambda implements Function2 {
    public final QuizzesLandingScreenState screenState;

    public QuizzesLandingContentWrapper(QuizzesLandingScreenState screenState, i3_2 scrollState, boolean z, Function0<Unit> function0, String str, t1_2 topBar, Function1<? super QuizzesLandingEvent, Unit> function1, int i, int i2) {
        super(2);
        this.screenState = screenState;
        this.lazyListState = scrollState;
        this.isGrammarApp = z;
        this.onBackClick = function0;
        this.title = str;
        this.topBarState = topBar;
        this.onCourseClick = (Function1<QuizzesLandingEvent, Unit>) function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The fields are stored as received and passed to QuizzesLandingBody in constructor order.
     * Only the changed flags are altered on each call.
     */
    public final i3_2 lazyListState;
    public final boolean isGrammarApp;
    public final Function0<Unit> onBackClick;
    public final String title;
    public final t1_2 topBarState;
    public final Function1<QuizzesLandingEvent, Unit> onCourseClick;
    public final int changedFlags, defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags get their low bit set and pass through cm.a_2.M, while defaultFlags
        // pass unchanged. The composer comes from the first argument, and the second argument is
        // ignored.
        QuizzesLandingScreenKt.QuizzesLandingBody(this.screenState, this.lazyListState, this.isGrammarApp, this.onBackClick, this.title, this.topBarState, this.onCourseClick, (Composer) obj, cm.a_2.M(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
