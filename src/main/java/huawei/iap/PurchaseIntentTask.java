/*
 * Runs a purchase-intent request and completes its task with a PurchaseIntentResult or an
 * IapApiException. The request constructor serializes PurchaseIntentReq as the call body.
 * Promotional subscription requests are detected in isSubPromotion, which then raises the API
 * level and, through getMinApkVersion, the required HMS version. In doExecute, the body is parsed
 * before the error code is checked. buildStatus attaches any Intent or PendingIntent carried by
 * the error code to the status on both the success and failure paths.
 */
package huawei.iap;

import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.common.internal.TaskApiCall;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.JsonUtil;

import org.json.JSONException;
import org.json.JSONObject;

import huawei.iap.resp.PurchaseIntentResp;

public class PurchaseIntentTask extends TaskApiCall {
    /**
     * Left null when the string-body constructor is used, in which case isSubPromotion is always
     * false.
     */
    public PurchaseIntentReq purchaseIntentReq;

    public PurchaseIntentTask(String uri, String body, String transactionId) {
        super(uri, body, transactionId);
    }

    public PurchaseIntentTask(String uri, PurchaseIntentReq purchaseIntentReq, String transactionId) {
        super(uri, JsonUtil.createJsonString(purchaseIntentReq), transactionId);
        // This must be set before isSubPromotion runs on the next line, because that check reads
        // this field.
        this.purchaseIntentReq = purchaseIntentReq;
        if (isSubPromotion()) {
            // Only promotional subscription requests get API level 3; all others keep the
            // inherited level.
            setApiLevel(3);
        }
    }

    /**
     * PendingIntent is tested before Intent, and any other parcelable or null yields a status with
     * only the code and reason.
     */
    public final Status buildStatus(ResponseErrorCode errorCode, PurchaseIntentResp purchaseIntentResp) {
        if (errorCode.getParcelable() instanceof PendingIntent) {
            HMSLog.i("PurchaseIntentTaskApiCall", "getStatus, getParcelable is instanceof PendingIntent");
            return new Status(errorCode.getErrorCode(), errorCode.getErrorReason(), (PendingIntent) errorCode.getParcelable());
        } else if (!(errorCode.getParcelable() instanceof Intent)) {
            return new Status(errorCode.getErrorCode(), errorCode.getErrorReason());
        } else {
            HMSLog.i("PurchaseIntentTaskApiCall", "getStatus, getParcelable is instanceof Intent");
            return new Status(errorCode.getErrorCode(), errorCode.getErrorReason(), (Intent) errorCode.getParcelable());
        }
    }

    // A subscription priced request whose reserved info carries a "promotionalOffer" object
    public final boolean isSubPromotion() {
        // Requires price type 2 and non-empty reserved info, so JSON parsing is attempted only for
        // such requests.
        boolean hasReservedPromotion = this.purchaseIntentReq != null && this.purchaseIntentReq.getPriceType() == 2 && !TextUtils.isEmpty(this.purchaseIntentReq.getReservedInfor());
        if (!hasReservedPromotion) {
            return false;
        }
        try {
            // org.json's getJSONObject throws when the key is missing or not an object, so such
            // reserved info falls through to the catch and returns false.
            if (new JSONObject(this.purchaseIntentReq.getReservedInfor()).getJSONObject("promotionalOffer") != null) {
                HMSLog.i("PurchaseIntentTaskApiCall", "isSubPromotion");
                return true;
            }
            return false;
        } catch (JSONException unused) {
            // Malformed reserved-info JSON is treated as "not a promotion" instead of failing the
            // request.
            HMSLog.w("PurchaseIntentTaskApiCall", "JSONException");
            return false;
        }
    }

    @Override
    public void doExecute(AnyClient anyClient, ResponseErrorCode errorCode, String body, TaskCompletionSource taskCompletionSource) {
        IapClient iapClient = (IapClient) anyClient;
        // A null error code fails the task with status 1 and skips the analytics report.
        if (errorCode == null) {
            taskCompletionSource.setException(new IapApiException(new Status(1)));
            return;
        }
        HiAnalyticsClient.reportExit(iapClient.getContext(), getUri(), getTransactionId(), errorCode.getStatusCode(), errorCode.getErrorCode(), 50004302);
        // This returns early, so an empty body never reaches the parse below.
        if (TextUtils.isEmpty(body)) {
            taskCompletionSource.setException(new IapApiException(new Status(errorCode.getErrorCode(), errorCode.getErrorReason())));
            return;
        }
        PurchaseIntentResp purchaseIntentResp = new PurchaseIntentResp();
        // The body is parsed before the error code is checked, so both branches below have a
        // filled response to pass to buildStatus.
        JsonUtil.jsonToEntity(body, purchaseIntentResp);
        if (errorCode.getErrorCode() == 0) {
            HMSLog.i("PurchaseIntentTaskApiCall", "onResult, success");
            PurchaseIntentResult purchaseIntentResult = new PurchaseIntentResult();
            purchaseIntentResult.setReturnCode(purchaseIntentResp.getReturnCode());
            purchaseIntentResult.setErrMsg(purchaseIntentResp.getErrMsg());
            purchaseIntentResult.setPaymentData(purchaseIntentResp.getPaymentData());
            purchaseIntentResult.setPaymentSignature(purchaseIntentResp.getPaymentSignature());
            purchaseIntentResult.setStatus(buildStatus(errorCode, purchaseIntentResp));
            taskCompletionSource.setResult(purchaseIntentResult);
            return;
        }
        HMSLog.i("PurchaseIntentTaskApiCall", "onResult, returnCode: " + errorCode.getErrorCode());
        // Even on failure the status may carry an Intent or PendingIntent taken from the error
        // code.
        taskCompletionSource.setException(new IapApiException(buildStatus(errorCode, purchaseIntentResp)));
    }

    @Override
    public int getMinApkVersion() {
        // The URI check wins over the promotion check: a buyWithPrice call with a promotional
        // offer still returns 40002300. Any other promotional request returns 50002300, and the
        // rest use the inherited value.
        if ("iap.buyWithPrice".equals(getUri())) {
            return 40002300;
        }
        return isSubPromotion() ? 50002300 : super.getMinApkVersion();
    }

}
