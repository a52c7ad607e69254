/*
 * Produces the next screen state when loading starts. It checks its argument for null, then
 * ignores it and copies the view model's current screen state instead. The result has isLoading
 * true, activities and emptyView null, and every other field kept.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingState extends Lambda implements Function1 {
    public final ListeningActivitiesViewModel viewModel;

    public ShowLoadingState(ListeningActivitiesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object backgroundBottomSheetMaxWidth) {
        ListeningActivitiesScreenState it = (ListeningActivitiesScreenState) backgroundBottomSheetMaxWidth;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        // 2028 is 1024+512+256+128+64+32+8+4, leaving bits 1, 2 and 16 clear. So true, null and
        // null replace isLoading, activities and emptyView.
        return ListeningActivitiesScreenState.copy((ListeningActivitiesScreenState) viewModel.getScreenState().getValue(), true, null, null, null, null, false, 2028);
    }
}
