/*
 * Tests OwnedPurchasesTask: the shared failure paths, and a successful reply whose continuation
 * token and five string lists reach OwnedPurchasesResult.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.iap.entity.OwnedPurchasesResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnedPurchasesTaskTest {
    private final OwnedPurchasesTask call = new OwnedPurchasesTask("iap.obtainOwnedPurchases", "{}", "tx-owned");

    @Test
    public void failsWithoutHeaderOnEmptyBodyAndOnErrorCodeAndReportsExit() {
        IapCalls.assertSharedPaths(call);
    }

    @Test
    public void successCarriesListsAndErrorCodeStatus() {
        // Each list has distinct content, so any list read from the wrong JSON key fails an
        // assertion.
        OwnedPurchasesResult result = IapCalls.result(IapCalls.reply(call, IapCalls.ok(null),
                "{\"returnCode\":0,\"continuationToken\":\"next\",\"itemList\":[\"gem\",\"coin\"],"
                        + "\"inAppPurchaseDataList\":[\"p1\"],\"inAppSignatureList\":[\"s1\"],"
                        + "\"placedInappPurchaseDataList\":[\"p2\"],\"placedInappSignatureList\":[\"s2\"]}"));
        assertEquals("next", result.getContinuationToken());
        assertEquals(Arrays.asList("gem", "coin"), result.getItemList());
        assertEquals(Collections.singletonList("p1"), result.getInAppPurchaseDataList());
        // The inAppSignatureList key is read back through getInAppSignature.
        assertEquals(Collections.singletonList("s1"), result.getInAppSignature());
        assertEquals(Collections.singletonList("p2"), result.getPlacedInappPurchaseDataList());
        assertEquals(Collections.singletonList("s2"), result.getPlacedInappSignatureList());
        // Unlike the consume and sandbox calls, this status uses the header's error code 0, not
        // status code 7.
        assertEquals(0, result.getStatus().getStatusCode());
    }
}
