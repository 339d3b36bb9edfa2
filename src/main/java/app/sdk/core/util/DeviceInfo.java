package app.sdk.core.util;

/**
 * The device's universal id, set by SdkConfig.init; null until then.
 */
public class DeviceInfo {
    /**
     * Reassigned from UserCache.getDeviceId on every SdkConfig.init call.
     */
    public static String uuid;
}
