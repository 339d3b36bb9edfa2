/*
 * Checks that a guest, saved as a login with upgraded "0", who confirms the UpgradeDialog prompt
 * gets a LoginDialog on the bind-phone page. The confirm button is tapped through LoginPlayer.tap,
 * then ShadowDialog.getLatestDialog picks up the dialog that the confirm opened.
 */
package app.login.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.login.LoginPlayer;
import app.sdk.login.LoginDialog;
import app.util.ResIds;
import sdkserver.TestSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    @Test
    public void confirmOpensTheUpgradeForAGuest() {
        LoginPlayer player = new LoginPlayer(s -> { });
        // Saved after LoginPlayer has initialised the SDK and before the prompt is built; upgraded
        // "0" is the guest case here.
        TestSettings.saveLogin("user_id", "10001", "token", "t", "upgraded", "0");
        UpgradeDialog prompt = new UpgradeDialog(player.activity);
        prompt.show();
        player.tap(prompt.findViewById(ResIds.getIdId("ky_button_dialog_confirm")));

        assertFalse(prompt.isShowing());
        Dialog upgrade = ShadowDialog.getLatestDialog();
        // The prompt closed and the newest dialog is a showing LoginDialog rather than the prompt
        // itself.
        assertTrue(upgrade instanceof LoginDialog && upgrade.isShowing());
        // Mode 10008: the bind-phone page.
        assertNotNull(upgrade.findViewById(ResIds.getIdId("ky_edit_phone_input")));
    }
}
