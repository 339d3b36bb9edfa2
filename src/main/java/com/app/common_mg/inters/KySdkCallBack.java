package com.app.common_mg.inters;

/**
 * Result of a reward order verification or query.
 */
public interface KySdkCallBack {
    void onCallBack(int code, String msg);
}
