/*
 * Turns the framework's reply to an owned-purchases query into the future of a
 * TaskCompletionSource. doExecute is called with the response error code and JSON body. It reports
 * the exit to analytics, then either fails the task with an IapApiException or parses the body
 * into OwnedPurchasesResp and copies its fields into an OwnedPurchasesResult.
 */
package huawei.iap;

import android.text.TextUtils;

import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.common.internal.TaskApiCall;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.JsonUtil;

import huawei.iap.resp.OwnedPurchasesResp;

public class OwnedPurchasesTask extends TaskApiCall {
    public OwnedPurchasesTask(String uri, String body, String transactionId) {
        super(uri, body, transactionId);
    }

    @Override
    public void doExecute(AnyClient anyClient, ResponseErrorCode errorCode, String body, TaskCompletionSource taskCompletionSource) {
        IapClient iapClient = (IapClient) anyClient;
        // A null error code leaves no codes to report, so the task fails with status 1 before the
        // analytics call.
        if (errorCode == null) {
            taskCompletionSource.setException(new IapApiException(new Status(1)));
            return;
        }
        // This runs for every non-null error code, failed calls included, so each completed
        // request is reported exactly once.
        HiAnalyticsClient.reportExit(iapClient.getContext(), getUri(), getTransactionId(), errorCode.getStatusCode(), errorCode.getErrorCode(), 50004302);
        // An empty body fails the task even when the error code is 0, because there is nothing to
        // parse.
        if (TextUtils.isEmpty(body)) {
            taskCompletionSource.setException(new IapApiException(new Status(errorCode.getErrorCode(), errorCode.getErrorReason())));
        } else if (errorCode.getErrorCode() == 0) {
            HMSLog.i("OwnedPurchasesTaskApiCall", "onResult, success");
            huawei.iap.resp.OwnedPurchasesResp ownedPurchasesResp = new huawei.iap.resp.OwnedPurchasesResp();
            // jsonToEntity fills the freshly created response object in place from the body.
            JsonUtil.jsonToEntity(body, ownedPurchasesResp);
            OwnedPurchasesResult ownedPurchasesResult = new OwnedPurchasesResult();
            ownedPurchasesResult.setReturnCode(ownedPurchasesResp.getReturnCode());
            ownedPurchasesResult.setErrMsg(ownedPurchasesResp.getErrMsg());
            ownedPurchasesResult.setContinuationToken(ownedPurchasesResp.getContinuationToken());
            ownedPurchasesResult.setItemList(ownedPurchasesResp.getItemList());
            ownedPurchasesResult.setInAppPurchaseDataList(ownedPurchasesResp.getInAppPurchaseDataList());
            // The signature list from the response goes into the result's single inAppSignature
            // setter.
            ownedPurchasesResult.setInAppSignature(ownedPurchasesResp.getInAppSignatureList());
            // On this path the status code is the error code, which is 0 here, while
            // ProductInfoTask uses getStatusCode instead.
            ownedPurchasesResult.setStatus(new Status(errorCode.getErrorCode(), errorCode.getErrorReason()));
            ownedPurchasesResult.setPlacedInappPurchaseDataList(ownedPurchasesResp.getPlacedInappPurchaseDataList());
            ownedPurchasesResult.setPlacedInappSignatureList(ownedPurchasesResp.getPlacedInappSignatureList());
            taskCompletionSource.setResult(ownedPurchasesResult);
        } else {
            HMSLog.i("OwnedPurchasesTaskApiCall", "onResult, returnCode: " + errorCode.getErrorCode());
            taskCompletionSource.setException(new IapApiException(new Status(errorCode.getErrorCode(), errorCode.getErrorReason())));
        }
    }
}
