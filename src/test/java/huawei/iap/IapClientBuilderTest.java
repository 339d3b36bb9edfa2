/*
 * Checks that a client built by IapClientBuilder2 requires minimum HMS APK version 40004200, a
 * higher version than the client from IapClientBuilder requires.
 */
package huawei.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IapClientBuilderTest {
    @Test
    public void secondBuilderClientAsksForHigherMinimumApkVersion() {
        IapClient client = IapCalls.client(new IapClientBuilder());
        IapClient client2 = IapCalls.client(new IapClientBuilder2());
        assertEquals(40004200, client2.getMinApkVersion());
        assertTrue(client.getMinApkVersion() < client2.getMinApkVersion());
    }
}
