/*
 * Draws one page of the results pager as a four-argument lambda whose second argument is the page
 * index. The index is compared with the state's part count. Pages below it render that part's
 * revision. The page at or past it renders the results content, which also gets the events, pager
 * state, scope and onEvent captured at construction.
 */
package examresults;

import androidx.compose.runtime.Composer;
import com.obletro.exam_simulator.screens.ResultsScreenKt;
import kotlin.jvm.functions.Function4;
import zk.Unit;

/**
 * A page of the results pager: the last page is the results (ResultsContent), every other the
 * revision of the part at that position.
 */
public final class ResultsTabsLambda extends nl.Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final int changed;
    public final e0.r_2 pagerState;
    public final androidx.lifecycle.a0_2 events;
    public final ResultsState state;
    public final ml.a_2 onScrollToResults;
    public final ml.l_2 onEvent;
    public final wl.c0_2 scope;

    public ResultsTabsLambda(int changed, e0.r_2 pagerState, androidx.lifecycle.a0_2 events, ResultsState state,
            ml.a_2 onScrollToResults, ml.l_2 onEvent, wl.c0_2 scope) {
        super(4);
        this.changed = changed;
        this.pagerState = pagerState;
        this.events = events;
        this.state = state;
        this.onScrollToResults = onScrollToResults;
        this.onEvent = onEvent;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        // With a partCount of 4, pages 0 to 3 are revisions and page 4 is the results; because the
        // test is >=, any larger index also goes to the results.
        if (index >= state.getPartCount()) {
            ResultsScreenKt.ResultsContent(state, events, pagerState, scope, onEvent, s0.j_2.wrap((Composer) composer), 0);
        } else {
            ExamResultsKt.PartRevisionPage(state, index, onScrollToResults, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
