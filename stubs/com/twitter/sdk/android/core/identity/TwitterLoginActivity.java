// Stand-in for Twitter's sign-in screen. It shows nothing and signs no one in: whoever plays Twitter
// (a test, the console) returns the answer as this screen's result (see TwitterAuthClient's extras).
package com.twitter.sdk.android.core.identity;

import android.app.Activity;

public class TwitterLoginActivity extends Activity {
}
