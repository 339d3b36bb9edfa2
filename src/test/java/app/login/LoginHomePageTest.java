/*
 * Checks the login home page's grid of login ways and the two logins it can make without typing.
 * The icons helper maps each grid tile to the name of the drawable resource its background came
 * from, adding the tile's text when it has any, so tile order and filler tiles compare as plain
 * strings. The other tests cover a guest login from the second tile and the login from a cached
 * account, including the fallback to the login ways when the server refuses the cached login code.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.login.LoginDialog;
import app.util.ResIds;
import app.util.cache.UserCache;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class LoginHomePageTest {

    /** The icon drawable of each tile in the grid, as a resource name. */
    private static List<String> icons(LoginPlayer player) {
        RecyclerView grid = player.view("ky_login_way_list");
        List<String> icons = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView tile = grid.getChildAt(i).findViewById(ResIds.getIdId("login_way_img_icon"));
            // Robolectric's drawable shadow gives the resource id the background was created from;
            // tiles with text get ":text" appended, e.g. "ky_change_login_selector:Switch
            // account".
            icons.add(player.activity.getResources().getResourceEntryName(shadowOf(tile.getBackground()).getCreatedFromResId())
                    + (tile.getText().length() > 0 ? ":" + tile.getText() : ""));
        }
        return icons;
    }

    @Test
    public void showsOneIconPerConfiguredTypeWithAFillerFor3And5() {
        // Two types fill one column with no filler.
        LoginPlayer player = new LoginPlayer(s -> s.setLoginTypes("account", "guest")).open(LoginDialog.MODE_LOGIN);
        assertEquals(List.of("ky_email_login_selector", "ky_guest_login_selector"), icons(player));
        assertEquals(1, ((GridLayoutManager) ((RecyclerView) player.view("ky_login_way_list")).getLayoutManager()).getSpanCount());

        // With three types a fourth guest tile is added as filler and the grid has two columns.
        player = new LoginPlayer(s -> s.setLoginTypes("account", "guest", "google")).open(LoginDialog.MODE_LOGIN);
        assertEquals(List.of("ky_email_login_selector", "ky_guest_login_selector", "ky_google_login_selector",
                "ky_guest_login_selector"), icons(player));
        assertEquals(2, ((GridLayoutManager) ((RecyclerView) player.view("ky_login_way_list")).getLayoutManager()).getSpanCount());

        // Outside the normal login mode the filler switches account.
        player = new LoginPlayer(s -> s.setLoginTypes("account", "facebook", "naver", "line", "twitter")).open(1002);
        // The sixth tile is the filler and the only one here with text, shown after the colon.
        assertEquals(List.of("ky_email_login_selector", "ky_facebook_login_selector", "ky_naver_login_selector",
                "ky_line_login_selector", "ky_twitter_login_selector", "ky_change_login_selector:Switch account"), icons(player));
    }

    @Test
    public void guestLoginSavesTheAccountWelcomesAndCloses() {
        LoginPlayer player = new LoginPlayer(s -> s.setLoginTypes("account", "guest")).open(LoginDialog.MODE_LOGIN);
        // Tile 1 is the guest icon, the second configured type.
        player.tap(player.tile(1));
        assertEquals("/api/user/quick_login", player.paths().get(1));
        // The guest name Guest10001 is saved and also shown in the welcome toast.
        assertEquals("Guest10001", UserCache.getLoginInfo().getUsername());
        assertEquals("30", UserCache.getLoginInfo().getAccount_type());
        assertEquals("Guest10001", player.toast());
        assertEquals(List.of("success"), player.told);
        assertFalse(player.dialog.isShowing());
    }

    @Test
    public void secondLoginUsesTheCachedAccountAndFallsBackToTheLoginWays() {
        // Nothing is configured; the account is added after SDK init and the login is saved before
        // the dialog opens.
        LoginPlayer player = new LoginPlayer(s -> { });
        SdkServer.Account account = player.server.addAccount("a@b.c", "secret1");
        TestSettings.saveLogin("user_id", account.userId, "username", "a@b.c", "login_code", account.loginCode, "account_type", "10");
        player.open(LoginDialog.MODE_LOGIN);
        // With a saved login the dialog sends the second-login request right after the config
        // fetch, without any tap.
        assertEquals(List.of("/api/sdk/config", "/api/user/second_login"), player.paths());
        assertEquals("a@b.c", player.toast());
        assertEquals(List.of("success"), player.told);
        assertFalse(player.dialog.isShowing());

        // A stale login code: the server's message, then the login ways.
        account.loginCode = "stale";
        // Clears the earlier success so the last check sees only this attempt's outcome.
        player.told.clear();
        player.open(LoginDialog.MODE_LOGIN);
        assertEquals("Login expired, please log in again", player.toast());
        // The second-login text is hidden and the grid of login ways shown in its place.
        assertEquals(View.GONE, player.view("ky_text_second_login").getVisibility());
        assertEquals(View.VISIBLE, player.view("ky_login_way_list").getVisibility());
        assertTrue(player.dialog.isShowing() && player.told.isEmpty());
    }
}
