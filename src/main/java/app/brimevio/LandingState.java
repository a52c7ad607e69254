package app.brimevio;

import app.base.activity.UiState;

import casual.CasualSituationListItem;

import java.util.Collections;
import java.util.List;

import offline.EmptyViewState;

/**
 * The casual situations landing: loading, the situations (premium ones blocked for free users),
 * whether the user is signed in and pro (the "go pro" card), and the empty view of a failed load.
 */
public final class LandingState implements UiState {
    public final boolean isLoading;
    public final List<CasualSituationListItem> situations;
    public final boolean isLoggedIn;
    public final boolean isPro;
    public final EmptyViewState emptyView;

    public LandingState(boolean isLoading, List<CasualSituationListItem> situations, boolean isLoggedIn, boolean isPro,
            EmptyViewState emptyView) {
        this.isLoading = isLoading;
        this.situations = situations;
        this.isLoggedIn = isLoggedIn;
        this.isPro = isPro;
        this.emptyView = emptyView;
    }

    /** The first state (mask = the defaults mask of the call): loading, nothing yet. */
    public LandingState(int mask) {
        this(true, Collections.<CasualSituationListItem>emptyList(), false, false, null);
    }
}
