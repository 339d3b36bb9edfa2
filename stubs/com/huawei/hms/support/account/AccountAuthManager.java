// Stand-in for HMS Account Kit's AccountAuthManager: makes the service whose Intent opens the sign-in
// screen, and reads the provider's answer from that screen's result Intent into a Task.
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

public final class AccountAuthManager {
    /** Result Intent: the account's ID token, open id and union id. */
    public static final String EXTRA_ID_TOKEN = "com.huawei.hms.support.account.ID_TOKEN";
    public static final String EXTRA_OPEN_ID = "com.huawei.hms.support.account.OPEN_ID";
    public static final String EXTRA_UNION_ID = "com.huawei.hms.support.account.UNION_ID";

    /** The request code is the caller's to use when it starts the sign-in Intent; params ask for nothing here. */
    public static AccountAuthService getService(Activity activity, AccountAuthParams params, int requestCode) {
        return new AccountAuthService(activity);
    }

    /** No result Intent (the screen was left) is a cancel; an answer without an open id a failure. */
    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        TaskCompletionSource<AuthAccount> source = new TaskCompletionSource<>();
        if (data == null) {
            source.setCanceled();
        } else if (data.getStringExtra(EXTRA_OPEN_ID) == null) {
            source.setException(new IllegalStateException("sign-in failed"));
        } else {
            AuthAccount account = new AuthAccount();
            account.idToken = data.getStringExtra(EXTRA_ID_TOKEN);
            account.openId = data.getStringExtra(EXTRA_OPEN_ID);
            account.unionId = data.getStringExtra(EXTRA_UNION_ID);
            source.setResult(account);
        }
        return source.getTask();
    }
}
