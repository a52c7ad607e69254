/*
 * State updater, built around a TopicsListViewModel, that marks the topics screen as loading.
 */
package topicslist;

import com.obletro.english_cards.topics_list.TopicsListViewModel;

import app.functional.Function1;

import nl.Intrinsics;

import nl.Lambda;

public final class SetLoadingStateAction extends Lambda implements Function1 {
    public final TopicsListViewModel viewModel;

    public SetLoadingStateAction(TopicsListViewModel topicsListViewModel) {
        super(1);
        this.viewModel = topicsListViewModel;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        Intrinsics.g((TopicsListScreenState) obj, "$this$setScreenState");
        // Builds on the view model's current screen state, not on the receiver; mask 2013 leaves
        // bits 2 and 32 clear, so isLoading becomes true and emptyView becomes null.
        return TopicsListScreenState.copy((TopicsListScreenState) this.viewModel.getScreenState().getValue(), null, true, false, null, null, null, null, null, 2013);
    }
}
