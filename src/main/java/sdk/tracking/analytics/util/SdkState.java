package sdk.tracking.analytics.util;

/**
 * App state seen by the lifecycle filter: how many activities are started (0 = in the background).
 */
public class SdkState {
    /**
     * Kept at 0 or above by ActivityCallbackFilter.
     */
    public int startedActivities;
}
