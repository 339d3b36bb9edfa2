// Stand-in for Twitter Kit's TwitterAuthConfig: the app's consumer key and secret, which only the
// provider's own sign-in and API calls use; the stand-in makes none, so nothing is kept.
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {

    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
    }
}
