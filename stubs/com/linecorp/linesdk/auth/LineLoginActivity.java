// Stand-in for LINE's sign-in screen. It shows nothing and signs no one in: whoever plays LINE
// (a test, the console) returns the answer as this screen's result (see LineLoginApi's extras).
package com.linecorp.linesdk.auth;

import android.app.Activity;

public class LineLoginActivity extends Activity {
}
