/*
 * Completes a product-information request. doExecute receives the error code and JSON body. After
 * the analytics report, it either fails the task with an IapApiException or fills a
 * ProductInfoResult from the parsed ProductInfoResp.
 */
package huawei.iap;

import android.text.TextUtils;

import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.common.internal.TaskApiCall;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.JsonUtil;

import huawei.iap.resp.ProductInfoResp;

public class ProductInfoTask extends TaskApiCall {
    public ProductInfoTask(String uri, String body, String transactionId) {
        super(uri, body, transactionId);
    }

    @Override
    public void doExecute(AnyClient anyClient, ResponseErrorCode errorCode, String body, TaskCompletionSource taskCompletionSource) {
        IapClient iapClient = (IapClient) anyClient;
        // Without an error code there is nothing to report or inspect, so the task fails at once
        // with status 1.
        if (errorCode == null) {
            taskCompletionSource.setException(new IapApiException(new Status(1)));
            return;
        }
        // Reported for every non-null error code, before deciding success or failure.
        HiAnalyticsClient.reportExit(iapClient.getContext(), getUri(), getTransactionId(), errorCode.getStatusCode(), errorCode.getErrorCode(), 50004302);
        // Checked before the error code, so a 0 code with an empty body still ends in an
        // exception.
        if (TextUtils.isEmpty(body)) {
            taskCompletionSource.setException(new IapApiException(new Status(errorCode.getErrorCode(), errorCode.getErrorReason())));
        } else if (errorCode.getErrorCode() == 0) {
            HMSLog.i("ProductInfoTaskApiCall", "onResult, success");
            ProductInfoResp productInfoResp = new ProductInfoResp();
            JsonUtil.jsonToEntity(body, productInfoResp);
            ProductInfoResult productInfoResult = new ProductInfoResult();
            productInfoResult.setReturnCode(productInfoResp.getReturnCode());
            productInfoResult.setErrMsg(productInfoResp.getErrMsg());
            productInfoResult.setProductInfoList(productInfoResp.getProductInfoList());
            // Unlike the error paths, the result status takes getStatusCode rather than the error
            // code, paired with the error reason.
            productInfoResult.setStatus(new Status(errorCode.getStatusCode(), errorCode.getErrorReason()));
            taskCompletionSource.setResult(productInfoResult);
        } else {
            HMSLog.i("ProductInfoTaskApiCall", "onResult, returnCode: " + errorCode.getErrorCode());
            taskCompletionSource.setException(new IapApiException(new Status(errorCode.getErrorCode(), errorCode.getErrorReason())));
        }
    }
}
