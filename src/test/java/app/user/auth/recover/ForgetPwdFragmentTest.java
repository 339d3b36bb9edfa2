/*
 * Tests the forgotten-password flow: enter an email, choose the email or phone tab, send and enter
 * a code, then set a new password on the reset page. A shared helper finishes both success paths
 * by confirming the new password and proving that it logs in as user "10001", the only account in
 * those tests. The last test covers the server's refusals: an unknown address and a wrong code.
 */
package app.user.auth.recover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.login.LoginPlayer;
import app.util.cache.UserCache;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdFragmentTest {

    /** The email login page's forgotten-password link. */
    private static LoginPlayer forgetPwdPage(LoginPlayer player) {
        // Starts on the email login page and taps its forgotten-password link. It returns the same
        // player so the call can wrap the constructor.
        player.emailPage().tap("ky_text_forget_pwd");
        return player;
    }

    /** Sets the new password on the reset page, then logs in with it on the email login page. */
    private static void resetAndLogIn(LoginPlayer player) {
        // Precondition: the player is on the reset page after a code was accepted.
        player.type("ky_edit_pwd_input", "newpass1");
        player.tap("ky_button_confirm");
        // After the change, the flow returns to the email login page, whose email and password
        // field ids the helper reuses for the login.
        assertEquals("Password changed, please log in", player.toast());
        player.type("ky_edit_email_input", "ann@example.com");
        player.type("ky_edit_pwd_input", "newpass1");
        player.tap("ky_button_login");
        assertEquals("10001", UserCache.getLoginInfo().getUser_id());
    }

    @Test
    public void emailCodeSetsANewPasswordThatLogsIn() {
        // The setup lambda adds ann's account and sets its mobile to "5550100" on the returned
        // account. A bound phone is what makes the phone tab appear.
        LoginPlayer player = forgetPwdPage(new LoginPlayer(s -> s.addAccount("ann@example.com", "oldpass1").mobile = "5550100"));
        player.type("ky_edit_email_input", "ann@example.com");
        player.tap("ky_button_next");
        // A phone is bound: its tab shows beside the email tab.
        TabLayout tabs = player.view("ky_find_pwd_tab_layout");
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        assertEquals("ann@example.com", player.text("ky_text_bind_email"));

        player.tap("ky_button_send_code");
        assertEquals("Verification code sent", player.toast());
        // Sending disables the button, so a second code cannot be requested at once.
        assertFalse(player.view("ky_button_send_code").isClickable());
        player.type("ky_edit_code_input", player.server.lastCode("ann@example.com"));
        player.tap("ky_button_next");

        player.type("ky_edit_pwd_input", "short");
        player.tap("ky_button_confirm");
        // The five-character "short" fails the 6-20 length rule on the client. The player stays on
        // the reset page, so the helper can type a valid password into the same field.
        assertEquals("Password must be 6-20 characters", player.toast());
        resetAndLogIn(player);
    }

    @Test
    public void phoneCodeSetsANewPasswordThatLogsIn() {
        LoginPlayer player = forgetPwdPage(new LoginPlayer(s -> s.addAccount("ann@example.com", "oldpass1").mobile = "5550100"));
        player.type("ky_edit_email_input", "ann@example.com");
        player.tap("ky_button_next");
        // Tab 1 is the phone tab; its page shows the bound number.
        player.tap(((TabLayout) player.view("ky_find_pwd_tab_layout")).getTabAt(1).view);
        assertEquals("5550100", player.text("ky_text_bind_phone"));
        player.tap("ky_button_send_code");
        // The code went to the phone, so it is looked up by the number rather than the address.
        player.type("ky_edit_code_input", player.server.lastCode("5550100"));
        player.tap("ky_button_next");
        resetAndLogIn(player);
        // Only the server's request log shows which path reset the password: on the phone path,
        // the set_pwd request carries type "3".
        assertTrue(player.server.requests().stream().anyMatch(r -> r.path.equals("/api/user/set_pwd") && "3".equals(r.params.get("type"))));
    }

    @Test
    public void unknownEmailAndWrongCodeShowTheServersMessage() {
        // bob has no mobile set, which makes the tab bar hidden later.
        LoginPlayer player = forgetPwdPage(new LoginPlayer(s -> s.addAccount("bob@example.com", "oldpass1")));
        player.type("ky_edit_email_input", "nobody@example.com");
        player.tap("ky_button_next");
        assertEquals("Account does not exist", player.toast());

        player.type("ky_edit_email_input", "bob@example.com");
        player.tap("ky_button_next");
        // No phone bound: the email page shows alone.
        assertEquals(View.GONE, player.view("ky_find_pwd_tab_layout").getVisibility());
        player.tap("ky_button_send_code");
        String code = player.server.lastCode("bob@example.com");
        // Picks whichever of "000000" and "111111" differs from the sent code, so the entered code
        // is wrong whatever the server generated.
        player.type("ky_edit_code_input", code.equals("000000") ? "111111" : "000000");
        player.tap("ky_button_next");
        assertEquals("Wrong verification code", player.toast());
        // The reset page never opened, so its confirm button is absent.
        assertNull(player.view("ky_button_confirm"));
    }
}
