/*
 * Copies the given state with mask 447 = 511 - 64. Only bit 64 is clear, so courseQuantities
 * becomes null and isB1App is kept. isLoading and the other fields are kept from state, so the
 * false and null arguments are ignored.
 */
package app.listening.ui;

public final class ResetLoadingReducer extends nl.m_2 implements ml.l_2 {
    public static final ResetLoadingReducer INSTANCE = new ResetLoadingReducer();

    public ResetLoadingReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        MiniListeningLandingState miniListeningLandingState = (MiniListeningLandingState) state;
        nl.l_2.g(miniListeningLandingState, "$this$setScreenState");
        return MiniListeningLandingState.copy(miniListeningLandingState, false, false, null, null, null, null, null, 447);
    }
}
