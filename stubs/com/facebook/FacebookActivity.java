// Stand-in for Facebook's sign-in screen. It shows nothing and signs no one in: whoever plays Facebook
// (a test, the console) returns the answer as this screen's result (see LoginManager's extras).
package com.facebook;

import android.app.Activity;

public class FacebookActivity extends Activity {
}
