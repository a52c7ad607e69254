// Stand-in for the Facebook SDK's CallbackManagerImpl: keeps the login callback that LoginManager registers.
package com.facebook.internal;

import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

public final class CallbackManagerImpl implements CallbackManager {
    /** The registered login callback, or null. */
    public FacebookCallback<com.facebook.login.LoginResult> loginCallback;

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
