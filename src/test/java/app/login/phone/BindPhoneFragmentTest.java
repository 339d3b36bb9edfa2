/*
 * Checks the login dialog's upgrade mode, where a guest binds a phone number, by driving it
 * through LoginPlayer against SdkServer. One test walks the whole path: pick a country in the
 * popup list, request a code, watch the countdown, enter the server's code and confirm. It then
 * checks the zone on the server account, the bound number in the stored user JSON, the cleared
 * not-upgraded flag and the success hint. The other test shows that empty inputs are refused on
 * the device, so the config fetch is the only request made.
 */
package app.login.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.login.LoginPlayer;
import app.login.dialog.HintDialog;
import app.sdk.login.LoginDialog;
import app.storage.LocalStore;
import app.util.ResIds;
import app.util.cache.UserCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import sdkserver.SdkServer;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneFragmentTest {

    @Test
    public void upgradeBindsAPhoneInThePickedCountry() {
        // An array so the server setup lambda can hand back the account it creates.
        SdkServer.Account[] guest = new SdkServer.Account[1];
        LoginPlayer player = new LoginPlayer(s -> {
            guest[0] = s.addAccount("guest@example.com", "guestpw1");
            guest[0].token = "guest-token";
        });
        // A saved guest login with upgraded 0 gives the upgrade dialog an account to bind to.
        TestSettings.saveLogin("user_id", "10001", "token", "guest-token", "upgraded", "0");
        player.open(LoginDialog.MODE_UPGRADE);

        player.tap("ky_layout_choose_country");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(ResIds.getIdId("account_list_recyclerView"));
        // The RecyclerView creates its rows only after a measure and layout; without them
        // findViewByPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 400);
        // Row 1 is the second country in the list, which the next assertion pins as Hong Kong.
        View hongKong = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Hong Kong  +852", ((TextView) hongKong.findViewById(ResIds.getIdId("question_type_tv"))).getText().toString());
        player.tap(hongKong);
        // Picking a row must close the popup and copy the dialing code into the zone field.
        assertFalse(popup.isShowing());
        assertEquals("+852", player.text("ky_text_zone_input"));

        player.type("ky_edit_phone_input", "5550123");
        player.tap("ky_button_send_code");
        assertEquals("Verification code sent", player.toast());
        // Counting down: the button shows the seconds left and takes no taps.
        assertTrue(player.text("ky_button_send_code").matches("\\d+s"));
        assertFalse(player.view("ky_button_send_code").isClickable());

        // The server records the code it sent for each number, so the test types the real one.
        player.type("ky_edit_code_input", player.server.lastCode("5550123"));
        player.tap("ky_button_confirm");
        assertFalse(player.dialog.isShowing());
        // The zone reaches the server without its plus sign: "+852" is bound as "852".
        assertEquals("852", guest[0].zone);
        assertTrue(LocalStore.getString("ky_login_user_info_json", "").contains("\"bind_mobile\":\"5550123\""));
        assertFalse(UserCache.isNotUpgraded());
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint instanceof HintDialog && hint.isShowing());
        assertEquals("Phone number bound successfully", ((TextView) hint.findViewById(ResIds.getIdId("ky_text_dialog_content"))).getText().toString());
    }

    @Test
    public void emptyNumberAndEmptyCodeAreRefused() {
        LoginPlayer player = new LoginPlayer(s -> { }).open(LoginDialog.MODE_UPGRADE);
        player.tap("ky_button_send_code");
        assertEquals("Please enter your phone number", player.toast());
        player.type("ky_edit_phone_input", "5550123");
        player.tap("ky_button_confirm");
        assertEquals("Please enter the verification code", player.toast());
        // Both refusals happen before any network call, so only the startup config request was
        // made.
        assertEquals(List.of("/api/sdk/config"), player.paths());
    }
}
