// Stand-in for the Facebook SDK's AccessToken: getToken() is the token string the app sends to its server.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
