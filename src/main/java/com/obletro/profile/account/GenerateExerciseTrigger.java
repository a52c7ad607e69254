package com.obletro.profile.account;

import app.base.activity.NavigationEvent;

/**
 * One-off effects of the account view model, carried out by EffectHandler: close the screen (with
 * result 200 when the session changed, so the caller reloads), open sign-in, log out.
 */
public abstract class GenerateExerciseTrigger implements NavigationEvent {
    private GenerateExerciseTrigger() {
    }

    public static final class Close extends GenerateExerciseTrigger {
        public static final Close INSTANCE = new Close();
    }

    public static final class CloseWithResult extends GenerateExerciseTrigger {
        public static final CloseWithResult INSTANCE = new CloseWithResult();
    }

    public static final class NavigateToSignIn extends GenerateExerciseTrigger {
        public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
    }

    public static final class Logout extends GenerateExerciseTrigger {
        public static final Logout INSTANCE = new Logout();
    }
}
