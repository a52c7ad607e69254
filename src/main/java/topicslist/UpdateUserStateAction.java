/*
 * State updater that refreshes the user on a TopicsListScreenState through a TopicsListViewModel
 * and keeps every other field of the receiver.
 */
package topicslist;

import com.obletro.english_cards.topics_list.TopicsListViewModel;

import app.functional.Function1;

import nl.Intrinsics;

import nl.Lambda;

public final class UpdateUserStateAction extends Lambda implements Function1 {
    public final TopicsListViewModel viewModel;

    public UpdateUserStateAction(TopicsListViewModel topicsListViewModel) {
        super(1);
        this.viewModel = topicsListViewModel;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        TopicsListScreenState setScreenState = (TopicsListScreenState) obj;
        Intrinsics.g(setScreenState, "$this$setScreenState");
        TopicsListViewModel topicsListViewModel = this.viewModel;
        // The user comes from userDataRepository.getUser() only while authManager.isLoggedIn() is
        // true and is otherwise set to null; mask 2046 keeps the other ten fields.
        return TopicsListScreenState.copy(setScreenState, topicsListViewModel.authManager.isLoggedIn() ? topicsListViewModel.userDataRepository.getUser() : null, false, false, null, null, null, null, null, 2046);
    }
}
