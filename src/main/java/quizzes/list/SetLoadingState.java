/*
 * State update for entering loading. It ignores the state it receives apart from a null check and
 * instead starts from the view model's current screen state value, setting isLoading to true and
 * emptyView to null through mask 487.
 */
package quizzes.list;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {
    public final QuizzesListViewModel viewModel;

    public SetLoadingState(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.viewModel = quizzesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((QuizzesListScreenState) obj, "$this$setScreenState");
        return QuizzesListScreenState.copy$default((QuizzesListScreenState) this.viewModel.getScreenState().getValue(), null, true, null, null, null, 487);
    }
}
