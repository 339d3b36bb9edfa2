// Stand-in for the Huawei HMS framework's HuaweiMobileServicesUtil (HMS cannot be had here).
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    /** Registers the app with HMS; there are no Huawei services here, so nothing to do. */
    public static void setApplication(Application application) {
    }
}
