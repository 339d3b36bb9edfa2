// Stand-in for the AppsFlyer SDK (attribution): the AppsFlyer id it cannot know is "".
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public String getAppsFlyerUID(Context context) {
        return "";
    }

    /**
     * The id is dropped here; the AppsFlyer SDK keeps it and sends it with later events.
     */
    public void setCustomerUserId(String id) {
    }
}
