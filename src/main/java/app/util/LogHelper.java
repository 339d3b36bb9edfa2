/*
 * Hands the given string to the analytics tracker as its user id.
 */
package app.util;

import app.analytics.AnalyticsTracker;

public class LogHelper {

    public static void log(String s){
        AnalyticsTracker.setUserId(s);
    }
}
