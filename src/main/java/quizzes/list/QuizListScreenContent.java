/*
 * A two-argument wrapper that calls QuizListScreenKt.QuizListContent again with the state,
 * padding, list state, info flag and both callbacks captured at construction, using the composer
 * from its first argument.
 */
package quizzes.list;

import b0.t1_2;

import c0.v0_2;

import com.obletro.quizzes.screens.list.ListEvent;
import com.obletro.quizzes.screens.list.QuizListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizListScreenContent extends Lambda implements Function2 {
    public final QuizzesListScreenState state;
    public final t1_2 padding;
    public final v0_2 listState;
    public final boolean showInfo;
    public final Function0<Unit> onInfoClick;
    public final Function1<ListEvent, Unit> onEvent;
    public final int changed;

    public QuizListScreenContent(QuizzesListScreenState state, t1_2 padding, v0_2 listState, boolean showInfo, Function0<Unit> onInfoClick, Function1<? super ListEvent, Unit> onEvent, int changed) {
        super(2);
        this.state = state;
        this.padding = padding;
        this.listState = listState;
        this.showInfo = showInfo;
        this.onInfoClick = onInfoClick;
        // The cast only narrows the wildcard type; the same function object is stored.
        this.onEvent = (Function1<ListEvent, Unit>) onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The incoming int is ignored; changed with its lowest bit forced on goes through
        // cm.a_2.M, e.g. 8 becomes 9 and 9 stays 9.
        QuizListScreenKt.QuizListContent(this.state, this.padding, this.listState, this.showInfo, this.onInfoClick, this.onEvent, composer, cm.a_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
