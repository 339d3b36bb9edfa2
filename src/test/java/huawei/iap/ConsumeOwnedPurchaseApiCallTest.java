/*
 * Tests ConsumeOwnedPurchaseApiCall through IapCalls: the failure paths every call shares, and a
 * successful reply whose body fields reach ConsumeOwnedPurchaseResult.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumeOwnedPurchaseApiCallTest {
    private final ConsumeOwnedPurchaseApiCall call = new ConsumeOwnedPurchaseApiCall("iap.consumeOwnedPurchase", "{}", "tx-consume");

    @Test
    public void failsWithoutHeaderOnEmptyBodyAndOnErrorCodeAndReportsExit() {
        IapCalls.assertSharedPaths(call);
    }

    @Test
    public void successCarriesBodyFieldsAndHeaderStatusCode() {
        // The ok header has error code 0 but status code 7, so the final assertion shows this
        // result's status takes the header's status code.
        ConsumeOwnedPurchaseResult result = IapCalls.result(IapCalls.reply(call, IapCalls.ok(null),
                "{\"returnCode\":0,\"errMsg\":\"done\",\"consumePurchaseData\":\"data\",\"dataSignature\":\"sig\"}"));
        assertEquals("done", result.getErrMsg());
        assertEquals("data", result.getConsumePurchaseData());
        assertEquals("sig", result.getDataSignature());
        assertEquals(IapCalls.STATUS_CODE, result.getStatus().getStatusCode());
    }
}
