/*
 * Every buildClient call returns a new IapClient, with all four arguments passed through
 * unchanged. This is what lets the API call classes safely cast their AnyClient to IapClient.
 */
package huawei.iap;

import android.content.Context;

import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;

public class IapClientBuilder extends AbstractClientBuilder {
  @Override
  public AnyClient buildClient(Context context, ClientSettings clientSettings,
      BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener,
      BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
    return new IapClient(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
  }
}
