/*
 * Checks UserCache against settings prepared by TestSettings. A saved login exposes its id, name,
 * token and upgrade flag; the device id stays stable; a game role round-trips; and clearing drops
 * the login. The second test checks that failed-login records are kept one per user name and reset
 * per user.
 */
package app.util.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.commom_ky.entity.login.ErrorLoginBean;
import com.app.commom_ky.entity.user.GameRoleBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class UserCacheTest {

    @Before
    public void setUp() {
        // Runs before each test, so every UserCache call reads settings that TestSettings has set
        // up for the Robolectric application.
        TestSettings.use(RuntimeEnvironment.getApplication());
    }

    @Test
    public void keepsLoginTokenDeviceIdAndRole() {
        TestSettings.saveLogin("user_id", "7", "username", "n7", "token", "tk", "upgraded", "0");
        assertEquals("7", UserCache.getLoginInfo().getUser_id());
        assertEquals("n7", UserCache.getLoginInfo().getUsername());
        assertEquals("tk", UserCache.getToken());
        // "upgraded" "0" reads back as not upgraded.
        assertEquals(true, UserCache.isNotUpgraded());
        // An empty token keeps the old one, while the login code is still written.
        UserCache.saveLoginCodeToken("c1", "");
        assertEquals("tk", UserCache.getToken());
        assertEquals("c1", UserCache.getLoginInfo().getLogin_code());

        String deviceId = UserCache.getDeviceId();
        // The id has 32 characters, and a second call returns the same value, so it is generated
        // once and then kept.
        assertEquals(32, deviceId.length());
        assertEquals(deviceId, UserCache.getDeviceId());

        GameRoleBean role = new GameRoleBean();
        role.setRoleid("r1");
        UserCache.saveGameRole(role);
        assertEquals("r1", UserCache.getGameRole().getRoleid());

        // Clearing the user caches removes the saved login, so getLoginInfo returns null rather
        // than an empty bean.
        UserCache.clearUserCaches();
        assertNull(UserCache.getLoginInfo());
    }

    @Test
    public void keepsOneFailedLoginRecordPerUser() {
        assertNull(UserCache.findErrorLogin("u"));
        UserCache.saveErrorLogin(new ErrorLoginBean("u", 1L, 1));
        UserCache.saveErrorLogin(new ErrorLoginBean("v", 1L, 1));
        // The second save for "u" replaces the first instead of adding a record, so show_validate
        // reads 2, not 1.
        UserCache.saveErrorLogin(new ErrorLoginBean("u", 2L, 2));
        assertEquals(2, UserCache.findErrorLogin("u").getShow_validate());
        UserCache.clearErrorValidate("u");
        // Clearing resets only u's counter to 0. The record for u is kept, and v's record still
        // reads 1.
        assertEquals(0, UserCache.findErrorLogin("u").getShow_validate());
        assertEquals(1, UserCache.findErrorLogin("v").getShow_validate());
    }
}
