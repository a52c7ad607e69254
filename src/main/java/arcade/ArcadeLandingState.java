package arcade;

import app.base.activity.UiState;

import auth.User;

import java.util.List;

import ranking.RankedPlayer;

/**
 * The arcade landing: the signed-in user (null when signed out), the best players, whether a
 * free user may still play, loading, the contest toolbar (signed-in users) and the info bubble.
 */
public final class ArcadeLandingState implements UiState {
    public final User user;
    public final List<RankedPlayer> bestPlayers;
    public final boolean canPlayFree;
    public final boolean isLoading;
    public final boolean showContestToolbar;
    public final boolean showInfoBubble;

    public ArcadeLandingState(User user, List<RankedPlayer> bestPlayers, boolean canPlayFree, boolean isLoading,
            boolean showContestToolbar, boolean showInfoBubble) {
        this.user = user;
        this.bestPlayers = bestPlayers;
        this.canPlayFree = canPlayFree;
        this.isLoading = isLoading;
        this.showContestToolbar = showContestToolbar;
        this.showInfoBubble = showInfoBubble;
    }

    public ArcadeLandingState withInfoBubble(boolean show) {
        return new ArcadeLandingState(user, bestPlayers, canPlayFree, isLoading, showContestToolbar, show);
    }
}
