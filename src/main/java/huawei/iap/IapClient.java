/*
 * HMS client type with no behaviour of its own. The API call classes cast the AnyClient they
 * receive to this type and use it to get the context for analytics reporting.
 */
package huawei.iap;

import android.content.Context;

import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;
import com.huawei.hms.common.internal.HmsClient;

public class IapClient extends HmsClient {
  public IapClient(Context context, ClientSettings clientSettings,
      BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener,
      BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
    super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
  }
}
