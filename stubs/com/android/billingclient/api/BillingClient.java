/*
 * Stand-in for Google Play Billing's client (com.android.billingclient): there is no Play store here,
 * so startConnection answers BILLING_UNAVAILABLE. Only a test's own call, payForTests(true), makes it
 * connect and sell: each purchase gets a new order id and token, and a token can be consumed once.
 * Results arrive on the main thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_NOT_OWNED = 8;
    }

    private static boolean testPays;
    private static int purchases;
    private static final Set<String> owned = new HashSet<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean connected;

    /** For tests only: true lets the store sell; false (the default) leaves it unavailable. */
    public static void payForTests(boolean pay) {
        testPays = pay;
    }

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connected = testPays;
        BillingResult result = connected ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play billing is not available");
        main.post(() -> stateListener.onBillingSetupFinished(result));
    }

    /**
     * Unlike Play Billing, which shows the store's purchase screen on the activity, this stub
     * never uses the activity and posts a completed purchase at once.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Not connected");
        }
        String token = UUID.randomUUID().toString();
        Purchase purchase;
        try {
            String json = new JSONObject().put("orderId", "GPA.0000-" + (++purchases)).put("packageName", context.getPackageName())
                    .put("productId", params.getSku()).put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0).put("purchaseToken", token).toString();
            purchase = new Purchase(json, sign(json));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        owned.add(token);
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""),
                Collections.singletonList(purchase)));
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        String token = params.getPurchaseToken();
        // The owned set is static and is never cleared by a test, while Play tracks ownership per
        // account on the store.
        BillingResult result = owned.remove(token) ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        main.post(() -> consumeListener.onConsumeResponse(result, token));
    }

    /** No Google key here: the signature is the Base64 SHA-256 of the purchase JSON. */
    private static String sign(String json) {
        try {
            return Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-256").digest(json.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
