package com.obletro.profile.help_center;

import app.base.activity.NavigationEvent;

/**
 * One-off effects of the help center view model.
 */
public abstract class HelpCenterEffect implements NavigationEvent {
    private HelpCenterEffect() {
    }

    /** Open the sign-in screen (its result comes back as HelpCenterEvent.SignInFinished). */
    public static final class NavigateToSignIn extends HelpCenterEffect {
        public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
    }
}
