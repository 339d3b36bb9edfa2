// Stand-in for the Huawei HMS framework's client class (HMS cannot be had here).
package com.huawei.hms.common.internal;

import android.content.Context;

public class HmsClient extends BaseHmsClient implements AnyClient {
    public HmsClient(Context context, ClientSettings clientSettings,
            OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
