// Stand-in for the Adjust SDK's attribution data.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken, trackerName, network, campaign, adgroup, creative, clickLabel, adid;
}
