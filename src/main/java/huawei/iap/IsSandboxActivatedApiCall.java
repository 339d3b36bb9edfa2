/*
 * Carries the HMS IAP call that asks whether sandbox testing is active. It overrides the minimum
 * service APK version required for this call. Response handling follows the same order as the
 * other calls: a null header fails with status code 1, reportExit runs, an empty body fails, and
 * only error code 0 builds a result. On that path the body is parsed into an IapBaseClient holder,
 * and six of its fields are copied into an IsSandboxActivatedResult.
 */
package huawei.iap;

import sdk.tracking.analytics.iap.entity.IapBaseClient;

import android.text.TextUtils;

import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.common.internal.TaskApiCall;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.IsSandboxActivatedResult;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.JsonUtil;

public class IsSandboxActivatedApiCall extends TaskApiCall {
  public IsSandboxActivatedApiCall(String uri, String body, String transactionId) {
        super(uri, body, transactionId);
    }

  @Override
  public int getMinApkVersion() {
    // The minimum APK version this call declares to the framework, returned unchanged on every
    // call.
    return 40002300;
  }

  @Override
    public void doExecute(AnyClient anyClient, ResponseErrorCode responseErrorCode, String body,
                          TaskCompletionSource taskCompletionSource) {
        IapClient iapClient = (IapClient) anyClient;
        // Checked before reportExit because that call reads the header's codes.
        if (responseErrorCode == null) {
            taskCompletionSource.setException(new IapApiException(new Status(1)));
            return;
        }
        HiAnalyticsClient.reportExit(iapClient.getContext(), getUri(), getTransactionId(),
                responseErrorCode.getStatusCode(), responseErrorCode.getErrorCode(),
                50004302);
        if (TextUtils.isEmpty(body)) {
            taskCompletionSource.setException(new IapApiException(
                    new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason())));
            return;
        }
        if (responseErrorCode.getErrorCode() == 0) {
            HMSLog.i("IsSandboxActivatedTaskApiCall", "onResult, success");
            IapBaseClient isSandboxActivatedHolder = new IapBaseClient();
            // Unlike the environment-ready call, the body is parsed only on the success path;
            // failures rely on the header alone.
            JsonUtil.jsonToEntity(body, isSandboxActivatedHolder);
            IsSandboxActivatedResult isSandboxActivatedResult = new IsSandboxActivatedResult();
            isSandboxActivatedResult.setReturnCode(isSandboxActivatedHolder.getReturnCode());
            isSandboxActivatedResult.setErrMsg(isSandboxActivatedHolder.getErrMsg());
            isSandboxActivatedResult.setIsSandboxUser(isSandboxActivatedHolder.getIsSandboxUser());
            isSandboxActivatedResult.setIsSandboxApk(isSandboxActivatedHolder.getIsSandboxApk());
            isSandboxActivatedResult.setVersionInApk(isSandboxActivatedHolder.getVersionInApk());
            isSandboxActivatedResult.setVersionFrMarket(isSandboxActivatedHolder.getVersionFrMarket());
            isSandboxActivatedResult
                    .setStatus(new Status(responseErrorCode.getStatusCode(), responseErrorCode.getErrorReason()));
            taskCompletionSource.setResult(isSandboxActivatedResult);
            return;
        }
        HMSLog.i("IsSandboxActivatedTaskApiCall",
                "onResult, returnCode: " + responseErrorCode.getErrorCode());
        taskCompletionSource.setException(new IapApiException(
                new Status(responseErrorCode.getErrorCode(), responseErrorCode.getErrorReason())));
    }
}
