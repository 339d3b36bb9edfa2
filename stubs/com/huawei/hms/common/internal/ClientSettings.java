// Stand-in for the Huawei HMS framework's client settings (HMS cannot be had here); nothing reads them.
package com.huawei.hms.common.internal;

public class ClientSettings {
}
