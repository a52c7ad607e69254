/*
 * Supplies the results page body as a two-argument composable lambda: invoke casts the composer
 * and calls ExamResultsKt.ResultsSummary with the stored state, scope and pager state.
 */
package examresults;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import zk.Unit;

/** The results page's body inside the exam scaffold: ExamResultsKt.ResultsSummary. */
public final class ResultsContentLambda extends nl.Lambda implements Function2<Object, Object, Object> {
    public final ResultsState state;
    public final wl.c0_2 scope;
    public final e0.r_2 pagerState;
    public final int changed;
    public final ml.l_2 onEvent;

    public ResultsContentLambda(ResultsState state, wl.c0_2 scope, e0.r_2 pagerState, int changed, ml.l_2 onEvent) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.pagerState = pagerState;
        this.changed = changed;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExamResultsKt.ResultsSummary(state, scope, pagerState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
