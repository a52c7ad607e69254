package app.ai2;

import app.base.activity.UiAction;

/** Actions of the A.I. landing. */
public abstract class AiLandingAction implements UiAction {
    /** The landing's call to action (start the A.I. exercises). */
    public static final class AiLandingActions extends AiLandingAction {
        public static final AiLandingActions INSTANCE = new AiLandingActions();
    }
}
