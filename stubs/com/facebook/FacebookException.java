// Stand-in for the Facebook SDK's FacebookException (Facebook login is not reachable here; see
// com.facebook.login.LoginManager).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
