/*
 * Carries the request that checks whether the IAP environment is ready, sending the JSON form of
 * null as its body. Response handling mirrors the consume call, with two differences. The body is
 * parsed before the error code is checked. Both the success and failure paths build their status
 * through buildStatus, which attaches any Intent or PendingIntent found in the header so the
 * caller can start it. A null header or an empty body fails the task without a result.
 */
package huawei.iap;

import sdk.tracking.analytics.iap.entity.IsEnvReadyResultHolder;

import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.common.internal.TaskApiCall;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.JsonUtil;

public class IsEnvReadyApiCall extends TaskApiCall {

  public IsEnvReadyApiCall(String uri, String transactionId) {
    super(uri, JsonUtil.createJsonString(null), transactionId);
  }

  /**
   * Intent is tested before PendingIntent. If the header carries neither, the status has only the
   * code and reason. The holder argument does not affect the result.
   */
  public final Status buildStatus(ResponseErrorCode responseErrorCode,
      IsEnvReadyResultHolder isEnvReadyResultHolder) {
    if (responseErrorCode.getParcelable() instanceof Intent) {
      HMSLog.i("IsEnvReadyTaskApiCall", "getStatus, getParcelable is instanceof Intent");
      return new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason(),
          (Intent) responseErrorCode.getParcelable());
    } else if (responseErrorCode.getParcelable() instanceof PendingIntent) {
      HMSLog.i("IsEnvReadyTaskApiCall", "getStatus, getParcelable is instanceof PendingIntent");
      return new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason(),
          (PendingIntent) responseErrorCode.getParcelable());
    } else {
      return new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason());
    }
  }

  @Override
  public void doExecute(AnyClient anyClient, ResponseErrorCode responseErrorCode, String body,
      TaskCompletionSource taskCompletionSource) {
    IapClient iapClient = (IapClient) anyClient;
    if (responseErrorCode == null) {
      taskCompletionSource.setException(new IapApiException(new Status(1)));
      return;
    }
    HiAnalyticsClient.reportExit(iapClient.getContext(), getUri(), getTransactionId(),
        responseErrorCode.getStatusCode(), responseErrorCode.getErrorCode(),
        50004302);
    // An empty body fails with the header's code and reason but, unlike the later failure path,
    // without any intent attached.
    if (TextUtils.isEmpty(body)) {
      taskCompletionSource.setException(new IapApiException(
          new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason())));
      return;
    }
    IsEnvReadyResultHolder isEnvReadyResultHolder = new IsEnvReadyResultHolder();
    // Parsing happens before branching, so the same holder is available to both the success and
    // failure paths.
    JsonUtil.jsonToEntity(body, isEnvReadyResultHolder);
    if (responseErrorCode.getErrorCode() == 0) {
      HMSLog.i("IsEnvReadyTaskApiCall", "onResult, success");
      IsEnvReadyResult isEnvReadyResult = new IsEnvReadyResult();
      isEnvReadyResult.setReturnCode(isEnvReadyResultHolder.getReturnCode());
      // Even on success the status may carry an intent if the header included one.
      isEnvReadyResult.setStatus(buildStatus(responseErrorCode, isEnvReadyResultHolder));
      taskCompletionSource.setResult(isEnvReadyResult);
      return;
    }
    HMSLog.i("IsEnvReadyTaskApiCall", "onResult, returnCode: " + responseErrorCode.getErrorCode());
    // Like the success path, a failure keeps the resolution intent through buildStatus.
    taskCompletionSource
        .setException(new IapApiException(buildStatus(responseErrorCode, isEnvReadyResultHolder)));
  }
}
