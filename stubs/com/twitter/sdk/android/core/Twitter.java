// Stand-in for Twitter Kit's Twitter entry point: the stand-in's sign-in needs no setup, so nothing is kept.
package com.twitter.sdk.android.core;

public class Twitter {

    public static void initialize(TwitterConfig twitterConfig) {
    }
}
