// Stand-in for the Huawei HMS framework's Api type (HMS cannot be had here): only the options
// marker that IapApiOptions implements.
package com.huawei.hms.api;

public class Api {
    public interface ApiOptions {
        interface Optional extends ApiOptions {
        }
    }
}
