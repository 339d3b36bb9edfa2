// Stand-in for the LINE SDK's LineAuthenticationParams: the scopes a LINE sign-in asks for, which only
// the provider's own sign-in uses; nothing is kept.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.Scope;

import java.util.List;

public class LineAuthenticationParams {

    public static final class Builder {

        public Builder scopes(List<Scope> scopes) {
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams();
        }
    }
}
