/*
 * Fills a LazyColumn scope with the quiz list: one leading SectionItemContent item for the info
 * bubble, then one QuizPairRowItem for each group that al.u_2.C0(quizzes, 2, 2) returns, then a
 * closing QuizSummaryItem. Items are added in that order, so the header always comes before the
 * rows and the summary always comes last; each kind of item is wrapped by z0.b_2.c with its own
 * fixed number.
 */
package quizzes.list;

import c0.p0_2;

import com.obletro.quizzes.screens.list.ListEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quizzes.Quiz;

public final class QuizListLazyContent extends Lambda implements Function1 {
    public final QuizzesListScreenState state;
    public final boolean showInfo;
    public final int changedFlags;
    public final Function0<Unit> onInfoClick;
    public final Function1<ListEvent, Unit> onEvent;

    public QuizListLazyContent(QuizzesListScreenState state, boolean showInfo, int changedFlags, Function0<Unit> onInfoClick, Function1<? super ListEvent, Unit> onEvent) {
        super(1);
        this.state = state;
        this.showInfo = showInfo;
        this.changedFlags = changedFlags;
        this.onInfoClick = onInfoClick;
        this.onEvent = (Function1<ListEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p0_2 lazyListScope = (p0_2) obj;
        // Throws for a null scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.b(null, null, z0.b_2.c(2046486651, new SectionItemContent(this.showInfo, this.changedFlags, this.onInfoClick), true));
        List<Quiz> quizzes = this.state.quizzes;
        // A null quizzes list throws here, after the header item has already been added.
        Intrinsics.checkNotNullParameter(quizzes, "<this>");
        // quizzes are laid out two per row
        ArrayList list = al.u_2.C0(quizzes, 2, 2);
        QuizzesListScreenState state = this.state;
        Function1<ListEvent, Unit> function1 = this.onEvent;
        Iterator it = list.iterator();
        // Every row item shares the same state and onEvent; only the group list differs between
        // rows.
        while (it.hasNext()) {
            List list2 = (List) it.next();
            lazyListScope.b(null, null, z0.b_2.c(-1470331296, new QuizPairRowItem(list2, state, function1), true));
        }
        Function1<ListEvent, Unit> function12 = this.onEvent;
        int i2 = this.changedFlags;
        // The summary item gets the same state and onEvent as the rows, plus changedFlags.
        lazyListScope.b(null, null, z0.b_2.c(-442831452, new QuizSummaryItem(this.state, function12, i2), true));
        return Unit.INSTANCE;
    }
}
