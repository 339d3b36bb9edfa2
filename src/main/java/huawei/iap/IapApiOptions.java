/*
 * Empty marker type that declares the IAP API takes no options.
 */
package huawei.iap;

import com.huawei.hms.api.Api;

public class IapApiOptions implements Api.ApiOptions.Optional {
}
