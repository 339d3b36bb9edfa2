// Stand-in for HMS Account Kit's AccountAuthParams: what a Huawei sign-in asks for. The stand-in's
// answers always carry their ID token, so nothing is kept.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();
}
