// Stand-in for HMS Account Kit's AuthAccount: the signed-in Huawei account. Fields are public because
// the SDK reads them directly; what the provider's answer does not carry stays at its default.
package com.huawei.hms.support.account.result;

import java.util.Set;

public class AuthAccount {
    public String idToken, displayName, ageRange, countryCode, email, familyName, openId, unionId,
            photoUriString, givenName, serviceCountryCode, serverAuthCode;
    public int accountFlag, status, gender, homeZone;
    public long expirationTimeSecs;
    public Set<String> extensionScopes, grantedScopes;
}
