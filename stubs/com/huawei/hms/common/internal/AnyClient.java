// Stand-in for the Huawei HMS framework's client marker (HMS cannot be had here).
package com.huawei.hms.common.internal;

public interface AnyClient {
}
