package ah;

import arcade.ArcadeCalloutData;
import arcade.ArcadeCalloutStats;
import auth.User;
import callelia.CalleLiaScreenState;

/**
 * The grammar landing's state as CalleLiaScreenKt reads it (compiled names): the landing state
 * (CalleLiaScreenState) with its fields as the screen's types - d loading, e the error view, f the
 * notification banner, g the user, h the two arcade figures, i whether the info bubble shows.
 * state keeps the landing state itself for the callelia composables.
 */
public final class n_2 {
    public final CalleLiaScreenState state;
    public final boolean d;
    public final be.d_2 e;
    public final de.c_2 f;
    public final if_.q g;
    public final ze.a_2 h;
    public final boolean i;

    public n_2(CalleLiaScreenState state) {
        this.state = state;
        this.d = state.isLoading;
        this.e = state.emptyView == null ? null : new be.d_2(state.emptyView);
        this.f = state.localNotification == null ? null : new de.c_2(state.localNotification);
        User user = state.user;
        this.g = user == null ? null
                : new if_.q(user.email, user.firstName, user.lastName, user.username, user.created, user.socialProvider, user.firstName);
        ArcadeCalloutData arcade = state.arcadeCallOut;
        this.h = arcade == null ? null : new ze.a_2(entry(arcade.primary), entry(arcade.secondary));
        this.i = state.displayBubbleInfo;
    }

    private static ze.e_2 entry(ArcadeCalloutStats stats) {
        return stats == null ? null
                : new ze.e_2(stats.count, stats.detail == null ? null : new ze.e_2.a_2(stats.detail.title));
    }
}
