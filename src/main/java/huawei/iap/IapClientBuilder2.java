/*
 * Hands the HMS client framework an IapClient whose getMinApkVersion answer is fixed at 40004200.
 * buildClient passes the context, settings and connection listeners unchanged to a nested
 * IapClient subclass, which adds only the version override.
 */
package huawei.iap;

import android.content.Context;

import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;

/**
 * Builds an IAP client that requires HMS version 40004200 or later.
 */
public class IapClientBuilder2 extends AbstractClientBuilder {

    /**
     * Forwards every constructor argument to IapClient and only overrides the minimum version.
     */
    static class IapClientImpl extends IapClient {
        public IapClientImpl(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
            super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
        }

        @Override
        public int getMinApkVersion() {
            return 40004200;
        }
    }

    @Override
    public AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        // Each call creates a fresh client; nothing is cached here.
        return new IapClientImpl(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
