/*
 * State update that clears only the course quantities. Mask 111 is 64+32+8+4+2+1, so every field
 * is kept except courseQuantities, whose bit 16 is clear and whose argument is null. The empty
 * view survives because bit 32 is set.
 */
package listening.landing.ui;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

public final class ResetScreenState extends Lambda implements Function1 {
    public static final ResetScreenState INSTANCE = new ResetScreenState();

    public ResetScreenState() {
        super(1);
    }

    @Override
    /**
     * @param obj the current ListeningLandingScreenState
     * @return the updated ListeningLandingScreenState
     */
    public final Object invoke(Object obj) {
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.g(listeningLandingScreenState, "$this$setScreenState");
        return ListeningLandingScreenState.copy(listeningLandingScreenState, false, false, null, null, null, null, 111);
    }
}
