/*
 * Turns the raw response of an HMS IAP consume-purchase call into the outcome of its task. A null
 * header fails the task at once with status code 1. Otherwise the call is reported to HiAnalytics.
 * An empty body then fails the task with the header's error code and reason. Error code 0 parses
 * the body into a holder and copies its fields into a ConsumeOwnedPurchaseResult. Any other code
 * fails with the header's code and reason.
 */
package huawei.iap;

import sdk.tracking.analytics.iap.entity.ConsumeOwnedPurchaseHolder;

import android.text.TextUtils;

import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.common.internal.TaskApiCall;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.JsonUtil;

public class ConsumeOwnedPurchaseApiCall extends TaskApiCall {
  public ConsumeOwnedPurchaseApiCall(String uri, String body, String transactionId) {
    super(uri, body, transactionId);
  }

  @Override
  public void doExecute(AnyClient anyClient, ResponseErrorCode responseErrorCode, String body,
      TaskCompletionSource taskCompletionSource) {
    // The cast assumes the framework supplied a client built by IapClientBuilder; a different
    // AnyClient type would throw ClassCastException here.
    IapClient iapClient = (IapClient) anyClient;
    // Must come before reportExit, which dereferences the header.
    if (responseErrorCode == null) {
      HMSLog.e("ConsumeOwnedPurchaseTaskApiCall", "header is null");
      taskCompletionSource.setException(new IapApiException(new Status(1)));
      return;
    }
    // Reported for every non-null header, before the body is checked, so failed calls are counted
    // too.
    HiAnalyticsClient.reportExit(iapClient.getContext(), getUri(), getTransactionId(),
        responseErrorCode.getStatusCode(), responseErrorCode.getErrorCode(),
        50004302);
    // An empty body fails the task even when the header's error code is 0.
    if (TextUtils.isEmpty(body)) {
      HMSLog.e("ConsumeOwnedPurchaseTaskApiCall", "body is empty");
      taskCompletionSource.setException(new IapApiException(
          new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason())));
    } else if (responseErrorCode.getErrorCode() == 0) {
      HMSLog.i("ConsumeOwnedPurchaseTaskApiCall", "onResult, success");
      ConsumeOwnedPurchaseHolder consumeOwnedPurchaseHolder = new ConsumeOwnedPurchaseHolder();
      JsonUtil.jsonToEntity(body, consumeOwnedPurchaseHolder);
      ConsumeOwnedPurchaseResult consumeOwnedPurchaseResult = new ConsumeOwnedPurchaseResult();
      consumeOwnedPurchaseResult.setReturnCode(consumeOwnedPurchaseHolder.getReturnCode());
      consumeOwnedPurchaseResult.setErrMsg(consumeOwnedPurchaseHolder.getErrMsg());
      consumeOwnedPurchaseResult
          .setConsumePurchaseData(consumeOwnedPurchaseHolder.getConsumePurchaseData());
      consumeOwnedPurchaseResult.setDataSignature(consumeOwnedPurchaseHolder.getDataSignature());
      // The status uses the header's status code and reason, not the return code parsed from the
      // body.
      consumeOwnedPurchaseResult.setStatus(
          new Status(responseErrorCode.getStatusCode(), responseErrorCode.getErrorReason()));
      taskCompletionSource.setResult(consumeOwnedPurchaseResult);
    } else {
      HMSLog
          .i("ConsumeOwnedPurchaseTaskApiCall", "onResult, returnCode: " + responseErrorCode.getErrorCode());
      taskCompletionSource.setException(new IapApiException(
          new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason())));
    }
  }
}
