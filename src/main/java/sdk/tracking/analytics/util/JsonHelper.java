/*
 * Keeps one Application in a shared instance; the field is null until activate runs.
 */
package sdk.tracking.analytics.util;

import android.app.Application;

/**
 * Keeps the activated application.
 */
public class JsonHelper {
    public static final JsonHelper instance = new JsonHelper();

    public Application application;

    public void activate(Application application) {
        this.application = application;
    }
}
