package app.util.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.commom_ky.entity.login.ErrorLoginBean;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.entity.user.GameRoleBean;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.SdkLauncher;

@RunWith(RobolectricTestRunner.class)
public class UserCacheTest {

    @Before
    public void setUp() {
        SdkLauncher.appContext = RuntimeEnvironment.getApplication();
    }

    private static void login(String userId, String token) {
        UserCache.saveLogin(new Gson().fromJson("{\"user_id\":\"" + userId + "\",\"username\":\"n" + userId
                + "\",\"token\":\"" + token + "\",\"upgraded\":0}", LoginBean.class));
    }

    @Test
    public void keepsLoginTokenDeviceIdAndRole() {
        login("7", "tk");
        assertEquals("7", UserCache.getLoginInfo().getUser_id());
        assertEquals("n7", UserCache.getLoginInfo().getUsername());
        assertEquals("tk", UserCache.getToken());
        assertEquals(true, UserCache.isNotUpgraded());
        // An empty token keeps the old one, while the login code is still written.
        UserCache.saveLoginCodeToken("c1", "");
        assertEquals("tk", UserCache.getToken());
        assertEquals("c1", UserCache.getLoginInfo().getLogin_code());

        String deviceId = UserCache.getDeviceId();
        assertEquals(32, deviceId.length());
        assertEquals(deviceId, UserCache.getDeviceId());

        GameRoleBean role = new GameRoleBean();
        role.setRoleid("r1");
        UserCache.saveGameRole(role);
        assertEquals("r1", UserCache.getGameRole().getRoleid());

        UserCache.clearUserCaches();
        assertNull(UserCache.getLoginInfo());
    }

    @Test
    public void countsPaysPerAccount() {
        login("a", "t");
        UserCache.recordPayCount();
        UserCache.recordPayCount();
        login("b", "t");
        UserCache.recordPayCount();
        assertEquals(2, UserCache.findPayCount("a").getCount());
        assertEquals(1, UserCache.findPayCount("b").getCount());
        assertNull(UserCache.findPayCount("c"));
    }

    @Test
    public void keepsOneFailedLoginRecordPerUser() {
        assertNull(UserCache.findErrorLogin("u"));
        UserCache.saveErrorLogin(new ErrorLoginBean("u", 1L, 1));
        UserCache.saveErrorLogin(new ErrorLoginBean("v", 1L, 1));
        UserCache.saveErrorLogin(new ErrorLoginBean("u", 2L, 2));
        assertEquals(2, UserCache.findErrorLogin("u").getShow_validate());
        UserCache.clearErrorValidate("u");
        assertEquals(0, UserCache.findErrorLogin("u").getShow_validate());
        assertEquals(1, UserCache.findErrorLogin("v").getShow_validate());
    }
}
