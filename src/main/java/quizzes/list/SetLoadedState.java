/*
 * State update applied once the quiz list has loaded: it replaces only the user with the view
 * model's current user and keeps every other field from the state it receives.
 */
package quizzes.list;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadedState extends Lambda implements Function1 {
    public final QuizzesListViewModel viewModel;

    public SetLoadedState(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.viewModel = quizzesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        QuizzesListScreenState quizzesListScreenState = (QuizzesListScreenState) obj;
        Intrinsics.checkNotNullParameter(quizzesListScreenState, "$this$setScreenState");
        // Mask 510 clears only bit 1, so the false passed for isLoading is ignored and the loading
        // flag carries over unchanged.
        return QuizzesListScreenState.copy$default(quizzesListScreenState, this.viewModel.userRepository.getCurrentUser(), false, null, null, null, 510);
    }
}
