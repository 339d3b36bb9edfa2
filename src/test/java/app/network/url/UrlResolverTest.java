package app.network.url;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.url.UrlResolver.HttpTag;
import app.sdk.SdkLauncher;

@RunWith(RobolectricTestRunner.class)
public class UrlResolverTest {

    @Test
    public void userPathsFollowTheSettingAndPayPathsFollowTheGivenBase() {
        Application app = RuntimeEnvironment.getApplication();
        SdkLauncher.appContext = app;
        assertEquals("https://user.portal.example/api/user/login", UrlResolver.getUrl(HttpTag.Http_Tag_User_Login));

        Bundle metaData = new Bundle();
        metaData.putString("KY_USER_SERVER_URL", "http://127.0.0.1:8080");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("http://127.0.0.1:8080/api/feedback/detail/42",
                UrlResolver.getUrlWithArg(HttpTag.Http_Tag_Feedback_Detail, "42"));
        // Pay tags never carry the user-server base: their path goes after the caller's base.
        assertEquals("", UrlResolver.getUrl(HttpTag.Http_Tag_Do_Get_Order));
        assertEquals("http://pay.local/razer/order", UrlResolver.appendPayPath(HttpTag.Http_Tag_Do_Get_Razer_order, "http://pay.local"));
        assertEquals("http://pay.local", UrlResolver.appendPayPath(HttpTag.Htt_Tag_Check_Consume_Order, "http://pay.local"));
    }
}
