/*
 * Helpers for the huawei.iap call tests. reply runs a TaskApiCall's doExecute with a chosen
 * response header and JSON body, using a client from IapClientBuilder, and returns the Task that
 * call completed. result and failure then assert which way the Task ended and unwrap the value or
 * the IapApiException's Status. assertSharedPaths checks the three failure paths and the exit
 * reports recorded in HiAnalyticsClient.EXITS.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcelable;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.ClientSettings;
import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.common.internal.TaskApiCall;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;

import org.robolectric.RuntimeEnvironment;

/** Plays the HMS framework for the IAP call tests: builds the client and hands a call its reply. */
final class IapCalls {
    /**
     * Nonzero and different from the ok header's error code 0, so a test can tell which of the two
     * a result's status was built from.
     */
    static final int STATUS_CODE = 7;

    static IapClient client(AbstractClientBuilder builder) {
        // Built with default ClientSettings and null for the last two arguments, which these calls
        // do not need.
        return (IapClient) builder.buildClient(RuntimeEnvironment.getApplication(), new ClientSettings(), null, null);
    }

    static Task<Object> reply(TaskApiCall call, ResponseErrorCode header, String body) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // The Task is read as soon as this returns, so the tests rely on doExecute completing the
        // source before it returns.
        call.doExecute(client(new IapClientBuilder()), header, body, source);
        return source.getTask();
    }

    /** A header with error code 0 and a status code that differs from it. */
    static ResponseErrorCode ok(Parcelable parcelable) {
        return new ResponseErrorCode(STATUS_CODE, 0, "ok", parcelable);
    }

    @SuppressWarnings("unchecked")
    static <R> R result(Task<Object> task) {
        assertTrue(task.isSuccessful());
        return (R) task.getResult();
    }

    static Status failure(Task<Object> task) {
        assertFalse(task.isSuccessful());
        // A failure that is not an IapApiException fails here with a ClassCastException.
        return ((IapApiException) task.getException()).getStatus();
    }

    /** What every call does: no header, an empty body, a failure code, and the exit report. */
    static void assertSharedPaths(TaskApiCall call) {
        // EXITS is static and outlives a test, so it is cleared before counting.
        HiAnalyticsClient.EXITS.clear();
        // With no header the call fails with status code 1 and records no exit report.
        assertEquals(1, failure(reply(call, null, "{}")).getStatusCode());
        assertTrue(HiAnalyticsClient.EXITS.isEmpty());

        // An empty body fails even with an ok header, taking the header's error code 0 and message
        // "ok".
        Status empty = failure(reply(call, ok(null), ""));
        assertEquals(0, empty.getStatusCode());
        assertEquals("ok", empty.getStatusMessage());

        // Header error code 60051 makes the failure status carry 60051 and the header's message.
        Status failed = failure(reply(call, new ResponseErrorCode(STATUS_CODE, 60051, "owned", null), "{\"returnCode\":60051}"));
        assertEquals(60051, failed.getStatusCode());
        assertEquals("owned", failed.getStatusMessage());

        // Two reports, one for the empty body and one for the error code; index 1 is the 60051
        // case, carrying status code 7 from the header.
        assertEquals(2, HiAnalyticsClient.EXITS.size());
        HiAnalyticsClient.Exit exit = HiAnalyticsClient.EXITS.get(1);
        assertEquals(call.getUri(), exit.uri);
        assertEquals(call.getTransactionId(), exit.transactionId);
        assertEquals(STATUS_CODE, exit.statusCode);
        assertEquals(60051, exit.errorCode);
    }
}
