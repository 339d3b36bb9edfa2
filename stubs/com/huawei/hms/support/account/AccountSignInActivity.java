// Stand-in for Huawei's account sign-in screen. It shows nothing and signs no one in: whoever plays Huawei
// (a test, the console) returns the answer as this screen's result (see AccountAuthManager's extras).
package com.huawei.hms.support.account;

import android.app.Activity;

public class AccountSignInActivity extends Activity {
}
