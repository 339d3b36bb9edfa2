// Stand-in for Google's sign-in screen. It shows nothing and signs no one in: whoever plays Google
// (a test, the console) returns the answer as this screen's result (see GoogleSignInApi's extras).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;

public class GoogleSignInActivity extends Activity {
}
