/*
 * Produces the next screen state with the bubble info flag flipped. It copies its argument with
 * mask 1535, so every field but displayBubbleInfo is kept. The new flag is the negation of the
 * value read from the view model's current state, not from the argument; if that value is false,
 * the result holds true.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoState extends Lambda implements Function1 {
    public final ListeningActivitiesViewModel viewModel;

    public ToggleBubbleInfoState(ListeningActivitiesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object backgroundBottomSheetMaxWidth) {
        ListeningActivitiesScreenState saturationFactor = (ListeningActivitiesScreenState) backgroundBottomSheetMaxWidth;
        Intrinsics.checkNotNullParameter(saturationFactor, "$this$setScreenState");
        // 1535 is 2047 minus 512, so bit 512 is the only clear bit and displayBubbleInfo is the
        // only field taken from the arguments.
        return ListeningActivitiesScreenState.copy(saturationFactor, false, null, null, null, null, !((ListeningActivitiesScreenState) viewModel.getScreenState().getValue()).displayBubbleInfo, 1535);
    }
}
