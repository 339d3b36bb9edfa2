// Stand-in for the LINE SDK's Scope: a permission a LINE sign-in asks for.
package com.linecorp.linesdk;

/**
 * Only PROFILE here; the LINE SDK defines further scopes, such as OPENID_CONNECT.
 */
public class Scope {
    public static final Scope PROFILE = new Scope();

    private Scope() {
    }
}
