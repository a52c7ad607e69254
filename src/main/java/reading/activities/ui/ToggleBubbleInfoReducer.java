/*
 * Flips displayBubbleInfo and keeps every other field, because mask 55 leaves only bit 8 clear.
 */
package reading.activities.ui;

import com.obletro.reading.activities.ReadingActivitiesViewModel;

public final class ToggleBubbleInfoReducer extends nl.m_2 implements ml.l_2 {
    public final ReadingActivitiesViewModel viewModel;

    public ToggleBubbleInfoReducer(ReadingActivitiesViewModel readingActivitiesViewModel) {
        super(1);
        this.viewModel = readingActivitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) obj;
        nl.l_2.g(readingActivitiesScreenState, "$this$setScreenState");
        // The flipped value comes from the view model's current screen state, not from the state
        // passed in, so if the two differ the result follows the view model.
        return ReadingActivitiesScreenState.copy$default(readingActivitiesScreenState, null, false, !((ReadingActivitiesScreenState) this.viewModel.getScreenState().getValue()).displayBubbleInfo, null, 55);
    }
}
