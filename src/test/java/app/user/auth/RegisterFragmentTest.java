/*
 * Drives the registration page, reached from the email login page, through LoginPlayer. The first
 * test sends a code, fills the form, is refused until the agreement box is ticked, then registers
 * and follows the success dialog to the game. The second test walks the two protocol pages that
 * the agreement link opens. Each player is built with a server setup that adds nothing, so the
 * address being registered is free.
 */
package app.user.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.login.LoginPlayer;
import app.login.dialog.HintDialog;
import app.util.ResIds;
import app.util.cache.UserCache;

@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {

    /** The email page's register link. */
    private static LoginPlayer registerPage() {
        LoginPlayer player = new LoginPlayer(s -> { }).emailPage();
        player.tap("ky_text_register");
        return player;
    }

    @Test
    public void registersWithTheEmailCodeOnceTheAgreementIsTicked() {
        LoginPlayer player = registerPage();
        player.type("ky_edit_email_input", "new@b.c");
        player.tap("ky_text_send_code");
        assertEquals("Verification code sent", player.toast());
        // Once a code is sent, the send button shows digits followed by "s" as a countdown and
        // cannot be tapped until it ends.
        assertTrue(player.text("ky_text_send_code").matches("\\d+s"));
        assertFalse(player.view("ky_text_send_code").isClickable());

        // The code is read back from the server's record for this address, so the test does not
        // depend on any fixed code value.
        player.type("ky_edit_code_input", player.server.lastCode("new@b.c"));
        player.type("ky_edit_pwd_input", "secret1");
        player.tap("ky_button_login");
        assertEquals("Please agree to the user agreement first", player.toast());
        // The request paths show that an unticked agreement is refused on the client, before any
        // register request is sent.
        assertFalse(player.paths().contains("/api/user/register"));

        ((CheckBox) player.view("ky_checkbox_agree")).setChecked(true);
        player.tap("ky_button_login");
        // On success, the toast shows the new account's username.
        assertEquals("new@b.c", player.toast());
        assertEquals("new@b.c", UserCache.getLoginInfo().getUsername());
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint instanceof HintDialog && hint.isShowing());
        assertEquals("Registration successful",
                String.valueOf(((TextView) hint.findViewById(ResIds.getIdId("ky_text_dialog_content"))).getText()));
        // The login dialog closes before the hint appears, and the game has been told nothing yet:
        // success reaches the game only after the hint's confirm button is tapped.
        assertFalse(player.dialog.isShowing());
        assertTrue(player.told.isEmpty());
        // "Play now" enters the game as the new account.
        LoginPlayer.tap(hint.findViewById(ResIds.getIdId("ky_button_dialog_confirm")));
        assertFalse(hint.isShowing());
        assertEquals(List.of("success"), player.told);
    }

    @Test
    public void agreementLinkShowsTheTwoProtocolsOfTheConfig() {
        LoginPlayer player = registerPage();
        player.tap("ky_text_user_agreed");
        assertEquals("User Agreement", player.text("ky_text_title"));
        assertEquals("Privacy policy: your data stays here.", player.text("ky_text_content"));
        // This page reuses the tab layout id ky_find_pwd_tab_layout. Its first tab starts
        // selected, which is why the content already shows the privacy text.
        TabLayout tabs = player.view("ky_find_pwd_tab_layout");
        assertEquals(List.of("Privacy Policy", "Terms of Service"),
                List.of(String.valueOf(tabs.getTabAt(0).getText()), String.valueOf(tabs.getTabAt(1).getText())));
        player.tap(tabs.getTabAt(1).view);
        assertEquals("User agreement: play fair.", player.text("ky_text_content"));
        player.tap("ky_button_back");
        // Back returns to the register page, where the agreement box can be found again.
        assertTrue(player.view("ky_checkbox_agree") != null);
    }
}
