// Stand-in for Google Sign-In's GoogleSignInClient. It signs no one in by itself: its Intent opens the
// sign-in screen (GoogleSignInActivity), whose result Intent carries the provider's answer.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
    }

    /** The stand-in keeps no signed-in account, so there is nothing to clear. */
    public void signOut() {
    }

    public Intent getSignInIntent() {
        return new Intent(context, GoogleSignInActivity.class);
    }
}
