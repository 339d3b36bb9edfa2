// Stand-in for Google Sign-In's GoogleSignInApi: reads the provider's answer from the result Intent of
// the sign-in screen (GoogleSignInActivity).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    /** Result Intent: the account id and ID token of the signed-in account. */
    public static final String EXTRA_ID = "com.google.android.gms.auth.api.signin.ID";
    public static final String EXTRA_ID_TOKEN = "com.google.android.gms.auth.api.signin.ID_TOKEN";
    /**
     * Result Intent: the status code, 0 (success) when absent; Status.RESULT_CANCELED's code (16) or
     * 12501 is a cancel, any other code an error.
     */
    public static final String EXTRA_STATUS_CODE = "com.google.android.gms.auth.api.signin.STATUS_CODE";

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        int code = data.getIntExtra(EXTRA_STATUS_CODE, 0);
        Status status = code == Status.RESULT_CANCELED.getStatusCode() ? Status.RESULT_CANCELED : new Status(code);
        String id = data.getStringExtra(EXTRA_ID);
        GoogleSignInAccount account = code == 0 && id != null ? new GoogleSignInAccount(id, data.getStringExtra(EXTRA_ID_TOKEN)) : null;
        return new GoogleSignInResult(account, status);
    }
}
