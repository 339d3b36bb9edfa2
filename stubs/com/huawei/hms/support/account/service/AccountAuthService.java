// Stand-in for HMS Account Kit's AccountAuthService. It signs no one in by itself: its Intent opens the
// sign-in screen (AccountSignInActivity), whose result Intent AccountAuthManager reads.
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.support.account.AccountSignInActivity;

public class AccountAuthService {
    private final Activity activity;

    public AccountAuthService(Activity activity) {
        this.activity = activity;
    }

    public Intent getSignInIntent() {
        return new Intent(activity, AccountSignInActivity.class);
    }
}
