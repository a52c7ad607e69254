package di;

import reading.ui.MiniReadingLandingScreenState;

/**
 * The mini reading landing's state as ReadingScreens reads it (compiled names): a the user, c loading,
 * d whether the info bubble shows, e the error view, f the B1 app, g the notification banner. state
 * keeps the landing state itself for the reading.ui composables.
 */
public final class g_2 {
    public final MiniReadingLandingScreenState state;
    public final auth.q a;
    public final boolean c;
    public final boolean d;
    public final be.d_2 e;
    public final boolean f;
    public final de.c_2 g;

    public g_2(MiniReadingLandingScreenState state) {
        this.state = state;
        this.a = state.user == null ? null : new auth.q(state.user);
        this.c = state.loading;
        this.d = state.displayBubbleInfo;
        this.e = state.emptyView == null ? null : new be.d_2(state.emptyView);
        this.f = state.isB1App;
        this.g = state.localNotification == null ? null : new de.c_2(state.localNotification);
    }
}
