package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.commom_ky.entity.login.ErrorLoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.util.cache.UserCache;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginPageTest {

    /**
     * Each call builds a fresh LoginPlayer, so each test starts with the SDK initialised and the
     * email page shown.
     */
    private static LoginPlayer emailPage() {
        return new LoginPlayer(s -> s.addAccount("a@b.c", "secret1")).emailPage();
    }

    /**
     * Fills both fields, taps login and returns the latest toast text, or null if no toast was
     * shown.
     */
    private static String login(LoginPlayer player, String email, String password) {
        player.type("ky_edit_email_input", email);
        player.type("ky_edit_pwd_input", password);
        player.tap("ky_button_login");
        return player.toast();
    }

    @Test
    public void checksTheInputBeforeSending() {
        LoginPlayer player = emailPage();
        assertEquals("Please enter your email", login(player, "", "secret1"));
        assertEquals("Please enter your password", login(player, "a@b.c", ""));
        assertEquals("Password must be 6-20 characters", login(player, "a@b.c", "12345"));
        // Only the config fetch from SDK init was sent: all three bad inputs were stopped before
        // any request.
        assertEquals(List.of("/api/sdk/config"), player.paths());
    }

    @Test
    public void emailLoginSavesTheAccountWelcomesAndCloses() {
        LoginPlayer player = emailPage();
        // On success the welcome toast shows the account name.
        assertEquals("a@b.c", login(player, "a@b.c", "secret1"));
        assertEquals("/api/user/login", player.paths().get(1));
        assertEquals("10001", UserCache.getLoginInfo().getUser_id());
        // An email login saves account type "10"; the guest login test expects "30".
        assertEquals("10", UserCache.getLoginInfo().getAccount_type());
        assertEquals(List.of("success"), player.told);
        assertFalse(player.dialog.isShowing());
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndRecordsTheFailure() {
        LoginPlayer player = emailPage();
        assertEquals("Wrong password", login(player, "a@b.c", "secret2"));
        ErrorLoginBean failed = UserCache.findErrorLogin("a@b.c");
        assertEquals("a@b.c", failed.getUserName());
        assertNull(UserCache.getLoginInfo());
        // The listener hears nothing on a refused login, neither success nor failure.
        assertTrue(player.dialog.isShowing() && player.told.isEmpty());
    }
}
