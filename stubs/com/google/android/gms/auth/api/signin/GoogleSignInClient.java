// Stand-in for Google Sign-In's GoogleSignInClient. It signs no one in by itself: its Intent opens the
// sign-in screen (GoogleSignInActivity), whose result Intent carries the provider's answer.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    /** Start Intent: the server client id the ID token is asked for. */
    public static final String EXTRA_SERVER_CLIENT_ID = "com.google.android.gms.auth.api.signin.SERVER_CLIENT_ID";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The stand-in keeps no signed-in account, so there is nothing to clear. */
    public void signOut() {
    }

    public Intent getSignInIntent() {
        return new Intent(context, GoogleSignInActivity.class).putExtra(EXTRA_SERVER_CLIENT_ID, options.serverClientId);
    }
}
