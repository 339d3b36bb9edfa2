/*
 * Checks that showUpgradeDialog for an account saved with upgraded "1" opens the UserCenterPage,
 * showing the saved user id. Three rows are tapped in turn, each page is checked by one view it
 * must contain, and the back key must bring back the center's own view before the next row; the
 * close button then dismisses the dialog.
 */
package app.login.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import app.login.LoginPlayer;
import app.util.ResIds;
import sdkserver.TestSettings;
import login.LoginDialogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserCenterPageTest {

    @Test
    public void upgradedAccountGetsTheUserCenterAndItsPages() {
        LoginPlayer player = new LoginPlayer(s -> { });
        // Upgraded "1" leads to the user center; UpgradeDialogTest saves "0" and gets the upgrade
        // prompt instead.
        TestSettings.saveLogin("user_id", "10042", "token", "t", "upgraded", "1");
        LoginDialogManager.getInstance().showUpgradeDialog();
        TestSettings.settle();
        Dialog center = ShadowDialog.getLatestDialog();
        assertTrue(center instanceof UserCenterPage);
        assertEquals("User ID: 10042", ((TextView) center.findViewById(ResIds.getIdId("ky_text_user_id"))).getText().toString());

        // Each pair is a row to tap and a view that must be present on the page it opens.
        String[][] rows = {{"ky_text_customer_service", "submit_bt"}, {"ky_text_user_bind_phone", "ky_edit_phone_input"},
                {"ky_text_user_protocol", "ky_find_pwd_tab_layout"}};
        for (String[] row : rows) {
            player.tap(center.findViewById(ResIds.getIdId(row[0])));
            assertNotNull(row[0], center.findViewById(ResIds.getIdId(row[1])));
            // onBackPressed is called on the dialog itself to return from the inner page to the
            // center.
            center.onBackPressed();
            assertNotNull(center.findViewById(ResIds.getIdId("ky_text_user_id")));
        }
        player.tap(center.findViewById(ResIds.getIdId("ky_button_close")));
        assertFalse(center.isShowing());
    }
}
