/*
 * Has the same body as SetLoadingState. It starts from the view model's current screen state
 * rather than the passed one, sets isLoading to true, clears emptyView and keeps every other field
 * through mask 487.
 */
package quizzes.list;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateRetry extends Lambda implements Function1 {
    public final QuizzesListViewModel viewModel;

    public SetLoadingStateRetry(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.viewModel = quizzesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((QuizzesListScreenState) obj, "$this$setScreenState");
        return QuizzesListScreenState.copy$default((QuizzesListScreenState) this.viewModel.getScreenState().getValue(), null, true, null, null, null, 487);
    }
}
