/*
 * Turns a StatsDetailState into a copy through copy$default with mask 20, which is 4 plus 16.
 * displayResetBottomSheet and stat are kept, isLoading becomes true, emptyView becomes null and
 * data becomes w_2.y.
 */
package app.stats.detail;

import al.w_2;

import app.functional.l_2;

import nl.m_2;

public final class SetScreenStateReducer extends m_2 implements l_2 {
    public static final SetScreenStateReducer INSTANCE = new SetScreenStateReducer();

    public SetScreenStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateObject) {
        StatsDetailState setScreenState = (StatsDetailState) stateObject;
        nl.l_2.g(setScreenState, "$this$setScreenState");
        return StatsDetailState.copy$default(setScreenState, true, null, w_2.y, 20);
    }
}
