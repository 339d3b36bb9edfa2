/*
 * Tests ProductInfoTask: the shared failure paths, and a successful reply whose product list,
 * message and header status code reach ProductInfoResult.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.iap.entity.ProductInfoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductInfoTaskTest {
    private final ProductInfoTask call = new ProductInfoTask("iap.obtainProductInfo", "{}", "tx-product");

    @Test
    public void failsWithoutHeaderOnEmptyBodyAndOnErrorCodeAndReportsExit() {
        IapCalls.assertSharedPaths(call);
    }

    @Test
    public void successCarriesProductsAndHeaderStatusCode() {
        ProductInfoResult result = IapCalls.result(IapCalls.reply(call, IapCalls.ok(null),
                "{\"returnCode\":0,\"errMsg\":\"ok\",\"productInfoList\":[{},{}]}"));
        // Two empty JSON objects still give two list entries.
        assertEquals(2, result.getProductInfoList().size());
        assertEquals("ok", result.getErrMsg());
        assertEquals(IapCalls.STATUS_CODE, result.getStatus().getStatusCode());
    }
}
