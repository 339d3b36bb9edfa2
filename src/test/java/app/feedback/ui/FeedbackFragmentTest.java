/*
 * Drives the feedback page inside a dialog on a Robolectric activity, against an SdkServer that
 * TestSettings.use sets up with one logged-in account. setUp saves that account's user id and
 * token as the login, shows the Host dialog through a LoginPlayer and waits until the question
 * type label has text, so each test starts from a loaded page. The tests pick a type from the
 * popup and submit, check that a refused submit keeps the dialog open, walk the history list into
 * a detail page and back, and count taps on the submit label to switch a debug flag in
 * ConfigStore.
 */
package app.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.entity.AppCompatOperateBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dialog.BaseDialog;
import app.login.LoginPlayer;
import app.network.HttpRequester;
import app.network.url.UrlResolver.HttpTag;
import app.sdk.core.config.ConfigStore;
import app.util.ResIds;
import app.util.TimeUtil;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest {

    /** Hosts the feedback page in a dialog, as the user center does. */
    static class Host extends BaseDialog {
        Host(Activity activity) {
            super(activity);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(getContext());
            setContentView(container);
            // loadRootHolder puts the feedback page into the bare container; LoginPlayer.view then
            // finds the page's views by id through this dialog.
            loadRootHolder(container, FeedbackFragment.create(this));
        }

        /**
         * Nothing to do on dismiss; the tests read dismissal from isShowing.
         */
        @Override
        public void onDismissDialog() {
        }
    }

    private SdkServer server;
    private SdkServer.Account account;
    private LoginPlayer player;

    @Before
    public void setUp() {
        server = TestSettings.use(RuntimeEnvironment.getApplication());
        account = server.addAccount("fb@example.com", "secret1");
        // The same token is given to the server's account and to the saved login below, so the two
        // agree.
        account.token = "tk-feedback";
        TestSettings.saveLogin("user_id", account.userId, "token", "tk-feedback");
        // The LoginPlayer(Dialog) constructor only stores the dialog and skips SDK init, so
        // player.server stays null and the test keeps its own server field.
        player = new LoginPlayer(new Host(Robolectric.buildActivity(AppCompatActivity.class).setup().get()));
        player.dialog.show();
        // Waits until the type label is filled; the first test expects it to read Account at that
        // point.
        TestSettings.await(() -> player.text("question_type_tv").length() > 0);
    }

    /**
     * Reads a TextView inside a row by id name; String.valueOf turns a null text into "null"
     * instead of throwing.
     */
    private static String text(View row, String id) {
        return String.valueOf(((TextView) row.findViewById(ResIds.getIdId(id))).getText());
    }

    @Test
    public void loadsTypesPicksOneFromThePopupAndSubmits() {
        // Before any choice the label shows the first type, and the user id shown is the one from
        // the saved login.
        assertEquals("Account", player.text("question_type_tv"));
        assertEquals(account.userId, player.text("feedback_fragment_text_userId"));

        player.tap("question_type_fl");
        // The type picker is a PopupWindow; Robolectric's application shadow returns the latest
        // one, whose content view is the RecyclerView of types.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView types = (RecyclerView) popup.getContentView();
        // Four type rows are expected, and the test waits until all four exist before reading the
        // last one.
        TestSettings.await(() -> types.getChildCount() == 4);
        assertEquals("Other", text(types.getChildAt(3), "question_type_tv"));
        // Tapping the row at index 1 picks Payment, closes the popup and puts the name on the
        // label; the submit below then sends type id "2".
        LoginPlayer.tap(types.getChildAt(1));
        assertFalse(popup.isShowing());
        assertEquals("Payment", player.text("question_type_tv"));

        player.type("title_feed_back_et", "Gems missing");
        player.type("desc_feed_back_tv", "Bought 100 gems, got none");
        player.type("contact_feed_back_et", "me@example.com");
        player.tap("submit_bt");
        assertFalse(player.dialog.isShowing());
        SdkServer.Feedback sent = server.feedback().get(0);
        // The stored feedback carries type id "2" for the row at index 1, the three typed fields
        // in order, and the logged-in user id.
        assertEquals(List.of("2", "Gems missing", "Bought 100 gems, got none", "me@example.com", account.userId),
                List.of(sent.typeId, sent.title, sent.content, sent.contact, sent.userId));
        assertEquals("Feedback submitted", LoginPlayer.toast());
    }

    /**
     * With only a description typed, the server's refusal text shows as a toast, nothing is stored
     * and the dialog stays open.
     */
    @Test
    public void anEmptyTitleShowsTheServersMessage() {
        player.type("desc_feed_back_tv", "No title given");
        player.tap("submit_bt");
        assertEquals("Missing title", LoginPlayer.toast());
        assertTrue(player.dialog.isShowing());
        assertTrue(server.feedback().isEmpty());
    }

    @Test
    public void historyListsStatusesAndShowsADetailWithReplies() {
        // Four entries are posted straight through HttpRequester with a null presenter, settling
        // after each so they are stored in order T0 to T3.
        for (int i = 0; i < 4; i++) {
            Map<String, String> params = new HashMap<>();
            params.put("title", "T" + i);
            params.put("content", "About T" + i);
            new HttpRequester().postEncrypted(params, HttpTag.Http_Tag_Feedback_Submit, AppCompatOperateBean.class, null);
            TestSettings.settle();
        }
        List<SdkServer.Feedback> stored = server.feedback();
        // Entry 2 is set to status "2" and entry 3 to "3"; entry 1 gets a customer-service reply
        // and a reply of type "2", and entry 0 is left as submitted.
        stored.get(2).status = "2";
        stored.get(3).status = "3";
        server.reply(stored.get(1).id, "Refund sent");
        stored.get(1).replies.add(Map.of("type", "2", "content", "Got it, thanks"));

        player.tap("feedback_fragment_text_check_fb");
        RecyclerView list = player.view("check_feedback_recyclerView");
        TestSettings.await(() -> list.getChildCount() == 4);
        // Expected labels by row: untouched T0 Pending, replied T1 Resolved, status "2"
        // Processing, status "3" Processed.
        String[] statuses = {"Pending", "Resolved", "Processing", "Processed"};
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            TextView status = row.findViewById(ResIds.getIdId("feed_back_status_tv"));
            assertEquals("T" + i, text(row, "feed_back_title_tv"));
            assertEquals(statuses[i], status.getText().toString());
            // Only the first row, still pending, has a different status color from the other
            // three.
            assertEquals(i == 0 ? 0xFFA2A2A2 : 0xFF1EC800, status.getCurrentTextColor());
            // The time column is the stored creation time run through TimeUtil.parseAndFormat.
            assertEquals(TimeUtil.parseAndFormat(stored.get(i).createdAt), text(row, "feed_back_time_tv"));
        }

        LoginPlayer.tap(list.getChildAt(1));
        // The detail list exists only after the tap, so the wait first checks for it; the three
        // rows are the two replies plus a footer holding the ask-again button.
        TestSettings.await(() -> player.view("feed_back_detail_recyclerView") != null
                && ((RecyclerView) player.view("feed_back_detail_recyclerView")).getChildCount() == 3);
        assertEquals("T1", player.text("feed_back_detail_title_tv"));
        assertEquals("About T1", player.text("feed_back_detail_content_tv"));
        RecyclerView replies = player.view("feed_back_detail_recyclerView");
        // The server's reply is labelled Customer service and the added entry of type "2" is
        // labelled Me.
        assertEquals("Customer service: Refund sent", reply(replies.getChildAt(0)));
        assertEquals("Me: Got it, thanks", reply(replies.getChildAt(1)));

        // "Ask again" returns to the submit page.
        LoginPlayer.tap(replies.getChildAt(2).findViewById(ResIds.getIdId("feedback_reply_foot_btn_contion")));
        // Leaving the detail removes its list from the dialog and shows the submit page again.
        assertNull(player.view("feed_back_detail_recyclerView"));
        assertTrue(player.view("submit_bt").isShown());
    }

    private static String reply(View row) {
        // Joins label and content as "label: content", the form the detail assertions compare
        // against.
        return text(row, "feedback_detail_item_text_lable") + ": " + text(row, "feedback_detail_item_text_content");
    }

    @Test
    public void twentyTapsOnTheSubmitLabelFlipTheDebugFlag() {
        View label = player.view("feedback_fragment_text_submit");
        // These clicks go straight to performClick with no idle time between them, unlike
        // LoginPlayer.tap, which first lets 600 ms pass on the main looper.
        for (int i = 0; i < 19; i++) {
            label.performClick();
        }
        assertFalse(ConfigStore.getBoolean("ky_sdk_debug", false));
        // The twentieth tap goes through LoginPlayer.tap, so pending work settles before the flag
        // is read.
        LoginPlayer.tap(label);
        assertTrue(ConfigStore.getBoolean("ky_sdk_debug", false));
        // Only the toast's fixed prefix is compared.
        assertTrue(LoginPlayer.toast().startsWith("sdk log 已经开启"));
    }
}
