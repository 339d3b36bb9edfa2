/*
 * Tests IsSandboxActivatedApiCall: the shared failure paths, and a successful reply whose sandbox
 * flags and version strings reach IsSandboxActivatedResult. It also checks that the call declares
 * minimum APK version 40002300.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.iap.entity.IsSandboxActivatedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsSandboxActivatedApiCallTest {
    private final IsSandboxActivatedApiCall call = new IsSandboxActivatedApiCall("iap.isSandboxActivated", "{}", "tx-sandbox");

    @Test
    public void failsWithoutHeaderOnEmptyBodyAndOnErrorCodeAndReportsExit() {
        IapCalls.assertSharedPaths(call);
    }

    @Test
    public void successCarriesSandboxFieldsAndHeaderStatusCode() {
        // isSandboxUser true and isSandboxApk false are given different values so that swapped
        // fields would be caught.
        IsSandboxActivatedResult result = IapCalls.result(IapCalls.reply(call, IapCalls.ok(null),
                "{\"returnCode\":0,\"errMsg\":\"ok\",\"isSandboxUser\":true,\"isSandboxApk\":false,"
                        + "\"versionInApk\":\"4.0\",\"versionFrMarket\":\"5.0\"}"));
        assertTrue(result.getIsSandboxUser());
        assertFalse(result.getIsSandboxApk());
        assertEquals("4.0", result.getVersionInApk());
        assertEquals("5.0", result.getVersionFrMarket());
        // As with the consume call, the status takes the header's status code 7.
        assertEquals(IapCalls.STATUS_CODE, result.getStatus().getStatusCode());
    }

    @Test
    public void asksForItsOwnMinimumApkVersion() {
        assertEquals(40002300, call.getMinApkVersion());
    }
}
