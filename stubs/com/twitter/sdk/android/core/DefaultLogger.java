// Stand-in for Twitter Kit's DefaultLogger: the log level Twitter Kit is set up with (logging is not modelled).
package com.twitter.sdk.android.core;

public class DefaultLogger {
    public DefaultLogger(int logLevel) {
    }
}
