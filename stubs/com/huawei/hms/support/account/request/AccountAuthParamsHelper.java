// Stand-in for HMS Account Kit's AccountAuthParamsHelper: builds AccountAuthParams from a base.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    /**
     * Asks for nothing here; in HMS this makes the sign-in return an ID token.
     */
    public AccountAuthParamsHelper setIdToken() {
        return this;
    }

    public AccountAuthParams createParams() {
        return params;
    }
}
