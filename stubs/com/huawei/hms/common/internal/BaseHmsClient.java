// Stand-in for the Huawei HMS framework's base client (HMS cannot be had here): keeps the context
// and names the HMS APK version the client needs.
package com.huawei.hms.common.internal;

import android.content.Context;

public class BaseHmsClient {
    public interface OnConnectionFailedListener {
    }

    public interface ConnectionCallbacks {
    }

    private final Context context;

    public BaseHmsClient(Context context, ClientSettings clientSettings,
            OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int getMinApkVersion() {
        return 30000000;
    }
}
