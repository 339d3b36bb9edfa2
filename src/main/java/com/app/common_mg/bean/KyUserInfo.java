package com.app.common_mg.bean;

/**
 * The logged-in user handed to the game on login success.
 */
public class KyUserInfo {
    private final String userName;
    private final String userId;
    private final String access_token;
    private final String game_url;

    public KyUserInfo(String userName, String userId, String access_token, String game_url) {
        this.userName = userName;
        this.userId = userId;
        this.access_token = access_token;
        this.game_url = game_url;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccess_token() {
        return access_token;
    }
}
