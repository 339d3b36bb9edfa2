/*
 * Tests IsEnvReadyApiCall: the shared failure paths, and how a header's status code, error code
 * and parcelable reach the result or the failure.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;

import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.support.api.client.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IsEnvReadyApiCallTest {
    private final IsEnvReadyApiCall call = new IsEnvReadyApiCall("iap.isEnvReady", "tx-env");

    @Test
    public void failsWithoutHeaderOnEmptyBodyAndOnErrorCodeAndReportsExit() {
        IapCalls.assertSharedPaths(call);
    }

    @Test
    public void successUsesErrorCodeAndCarriesPendingIntent() {
        PendingIntent pending = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        // The body's returnCode 5 becomes the result's return code, while the status uses the
        // header's error code 0 rather than STATUS_CODE 7.
        IsEnvReadyResult result = IapCalls.result(IapCalls.reply(call, IapCalls.ok(pending), "{\"returnCode\":5}"));
        assertEquals(5, result.getReturnCode());
        assertEquals(0, result.getStatus().getStatusCode());
        // The PendingIntent passed with the header becomes the status's resolution.
        assertSame(pending, result.getStatus().getResolution());
    }

    @Test
    public void failureKeepsTheResolutionIntent() {
        Intent intent = new Intent("hms.login");
        // Error code 60050 becomes the failure's status code, and the plain Intent in the header
        // is returned as the status's intent.
        Status status = IapCalls.failure(IapCalls.reply(call, new ResponseErrorCode(0, 60050, "not logged in", intent), "{}"));
        assertEquals(60050, status.getStatusCode());
        assertSame(intent, status.getIntent());
    }
}
