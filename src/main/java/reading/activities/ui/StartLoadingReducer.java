/*
 * Sets loading to true and clears emptyView. Mask 27 keeps user, activities, displayBubbleInfo and
 * bubbleInfoTextResource, while loading comes from true and emptyView from the null argument.
 */
package reading.activities.ui;

public final class StartLoadingReducer extends nl.m_2 implements ml.l_2 {
    public static final StartLoadingReducer INSTANCE = new StartLoadingReducer();

    public StartLoadingReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) obj;
        nl.l_2.g(readingActivitiesScreenState, "$this$setScreenState");
        return ReadingActivitiesScreenState.copy$default(readingActivitiesScreenState, null, true, false, null, 27);
    }
}
