// Stand-in for the Facebook SDK's LoginManager. Facebook is not reachable here: logging in succeeds at once
// for learner@example.com with an access token of the fixed form
//     facebook-token:<email>
// which the stand-in server (stubs/server) accepts in place of a Facebook token.
package com.facebook.login;

import android.app.Activity;

import java.util.Collection;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    /** The account signed in by the stand-in. */
    public static final String EMAIL = "learner@example.com";

    private CallbackManagerImpl callbackManager;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the callback for the next login; the manager must be a CallbackManagerImpl, as in the SDK. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        this.callbackManager = (CallbackManagerImpl) callbackManager;
        this.callbackManager.loginCallback = callback;
    }

    /** Logs in at once and tells the registered callback. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (callbackManager != null && callbackManager.loginCallback != null) {
            callbackManager.loginCallback.onSuccess(new LoginResult(new AccessToken("facebook-token:" + EMAIL)));
        }
    }

    /** There is no session to end here. */
    public void logOut() {
    }
}
