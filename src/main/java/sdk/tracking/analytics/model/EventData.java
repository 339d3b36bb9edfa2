/*
 * Carries the device and app values for events, copied field by field from a builder whose public
 * fields the caller fills before passing it to the constructor.
 */
package sdk.tracking.analytics.model;

/**
 * Device and app data sent with every event; built once at initialize, ouid set later by setUid.
 */
public class EventData {
    /**
     * ouid has no builder field, so it stays null until it is assigned directly.
     */
    public String deviceId, ouid, os, appVersion, deviceModel, resolution, osVersion, gameId, appId,
            channel, bundleName, bundleId, sdkServer;
    public boolean wifi;

    /**
     * Copies each of the builder's twelve strings and wifi; ouid is the only field left unset.
     */
    public EventData(EventDataBuilder builder) {
        appId = builder.appId;
        gameId = builder.gameId;
        bundleName = builder.bundleName;
        bundleId = builder.bundleId;
        resolution = builder.resolution;
        appVersion = builder.appVersion;
        deviceId = builder.deviceId;
        sdkServer = builder.sdkServer;
        channel = builder.channel;
        deviceModel = builder.deviceModel;
        os = builder.os;
        osVersion = builder.osVersion;
        wifi = builder.wifi;
    }

    public static class EventDataBuilder {
        public String appId, gameId, bundleName, bundleId, resolution, appVersion, deviceId, sdkServer,
                channel, deviceModel, os, osVersion;
        public boolean wifi;
    }
}
