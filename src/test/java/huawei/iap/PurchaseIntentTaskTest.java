/*
 * Tests PurchaseIntentTask: the shared failure paths, how the PendingIntent or Intent travels with
 * the result or failure, and how the request decides the API level and minimum APK version. A
 * PurchaseIntentReq built with price type 2 and reserved info containing promotionalOffer raises
 * both values. The iap.buyWithPrice uri keeps its own minimum version whatever the request holds.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;

import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.support.api.client.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseIntentTaskTest {
    /**
     * Reserved info containing a promotionalOffer object, which is what the promotion checks look
     * for.
     */
    private static final String PROMOTION = "{\"promotionalOffer\":{\"id\":\"p1\"}}";
    private final PurchaseIntentTask call = new PurchaseIntentTask("iap.createPurchaseIntent", "{}", "tx-buy");

    /**
     * Builds a request from only the two fields that the API level depends on.
     */
    private static PurchaseIntentReq request(int priceType, String reservedInfor) {
        PurchaseIntentReq req = new PurchaseIntentReq();
        req.setPriceType(priceType);
        req.setReservedInfor(reservedInfor);
        return req;
    }

    @Test
    public void failsWithoutHeaderOnEmptyBodyAndOnErrorCodeAndReportsExit() {
        IapCalls.assertSharedPaths(call);
    }

    @Test
    public void successCarriesPaymentAndPendingIntent() {
        PendingIntent pending = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        // The success status takes error code 0 and carries the PendingIntent as its resolution.
        PurchaseIntentResult result = IapCalls.result(IapCalls.reply(call, IapCalls.ok(pending),
                "{\"returnCode\":0,\"paymentData\":\"pay\",\"paymentSignature\":\"sig\"}"));
        assertEquals("pay", result.getPaymentData());
        assertEquals("sig", result.getPaymentSignature());
        assertEquals(0, result.getStatus().getStatusCode());
        assertSame(pending, result.getStatus().getResolution());
    }

    @Test
    public void failureCarriesTheIntent() {
        Intent intent = new Intent("hms.pay");
        // Error code 60000 becomes the failure's status code and the header's Intent is kept.
        Status status = IapCalls.failure(IapCalls.reply(call, new ResponseErrorCode(0, 60000, "cancel", intent), "{}"));
        assertEquals(60000, status.getStatusCode());
        assertSame(intent, status.getIntent());
    }

    @Test
    public void subscriptionPromotionRaisesApiLevelAndMinimumApkVersion() {
        PurchaseIntentTask promotion = new PurchaseIntentTask("iap.createPurchaseIntent", request(2, PROMOTION), "tx");
        // Price type 2 with a promotionalOffer gives API level 3 and minimum version 50002300.
        assertEquals(3, promotion.getApiLevel());
        assertEquals(50002300, promotion.getMinApkVersion());

        // With the offer missing, or with price type 0, the level stays 1 and the minimum version
        // stays the default one.
        PurchaseIntentTask noOffer = new PurchaseIntentTask("iap.createPurchaseIntent", request(2, "{\"other\":1}"), "tx");
        PurchaseIntentTask notSubscription = new PurchaseIntentTask("iap.createPurchaseIntent", request(0, PROMOTION), "tx");
        assertEquals(1, noOffer.getApiLevel());
        assertEquals(1, notSubscription.getApiLevel());
        assertEquals(call.getMinApkVersion(), noOffer.getMinApkVersion());
    }

    @Test
    public void buyWithPriceHasItsOwnMinimumEvenForAPromotion() {
        // Under the iap.buyWithPrice uri, the same promotion request still gives 40002300.
        assertEquals(40002300, new PurchaseIntentTask("iap.buyWithPrice", request(2, PROMOTION), "tx").getMinApkVersion());
    }
}
