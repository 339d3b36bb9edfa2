// Stand-in for the Facebook SDK's AccessToken: the token and user id of the provider's answer, and the
// current one that LoginManager keeps after a sign-in.
package com.facebook;

public class AccessToken {
    private static AccessToken current;
    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return current;
    }

    public static synchronized void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    /** The stand-in's answers carry no expiry time, so a token never expires. */
    public boolean isExpired() {
        return false;
    }
}
