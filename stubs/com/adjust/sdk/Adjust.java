// Stand-in for the Adjust SDK (attribution): records what it is given; ids it cannot know are "".
package com.adjust.sdk;

public class Adjust {

    public static String getAdid() {
        return "";
    }

    public static final java.util.List<AdjustEvent> trackedEvents = new java.util.ArrayList<>();
    public static AdjustConfig config;
    public static boolean enabled;

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }

    /** The device's Google advertising id as far as the stand-in knows it: "" unless a test sets it. */
    public static String googleAdId = "";

    /**
     * Calls back at once; Adjust reads the id asynchronously.
     */
    public static void getGoogleAdId(android.content.Context context, OnDeviceIdsRead listener) {
        listener.onGoogleAdIdRead(googleAdId);
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
