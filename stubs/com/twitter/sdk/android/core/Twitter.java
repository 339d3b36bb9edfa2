// Stand-in for Twitter Kit's Twitter entry point: keeps the config it is initialized with.
package com.twitter.sdk.android.core;

public class Twitter {
    private static TwitterConfig config;

    public static synchronized void initialize(TwitterConfig twitterConfig) {
        config = twitterConfig;
    }

    public static synchronized TwitterAuthConfig getAuthConfig() {
        if (config == null) {
            throw new IllegalStateException("Twitter is not initialized");
        }
        return config.authConfig;
    }
}
