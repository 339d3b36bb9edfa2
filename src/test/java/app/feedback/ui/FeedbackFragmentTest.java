package app.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.login.LoginBean;
import com.google.gson.Gson;
import com.solmera.merge.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.dialog.BaseDialog;
import app.network.HttpRequester;
import app.network.url.UrlResolver.HttpTag;
import app.sdk.SdkLauncher;
import app.sdk.core.config.ConfigStore;
import app.util.ClickGuard;
import app.util.TimeUtil;
import app.util.cache.UserCache;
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
            loadRootHolder(container, FeedbackFragment.create(this));
        }

        @Override
        public void onDismissDialog() {
        }
    }

    private SdkServer server;
    private SdkServer.Account account;
    private Host dialog;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        SdkLauncher.appContext = app;
        server = TestSettings.use(app);
        account = server.addAccount("fb@example.com", "secret1");
        account.token = "tk-feedback";
        forgetLastTap();
        UserCache.saveLogin(new Gson().fromJson("{\"user_id\":\"" + account.userId + "\",\"token\":\"tk-feedback\"}", LoginBean.class));
        dialog = new Host(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        dialog.show();
        waitFor(() -> text(dialog.findViewById(R.id.question_type_tv)).length() > 0);
    }

    /** Each test starts a new clock, while the click guard still holds the last test's tap time. */
    private static void forgetLastTap() {
        try {
            Field lastTap = ClickGuard.class.getDeclaredField("lastClickTime");
            lastTap.setAccessible(true);
            lastTap.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        do {
            // Also lets the click guard's 500 ms and the toast's 50 ms delay pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
        assertTrue(done.getAsBoolean());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getLatestToast() == null ? "" : text(ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text_tv));
    }

    private void type(int id, String value) {
        ((EditText) dialog.findViewById(id)).setText(value);
    }

    @Test
    public void loadsTypesPicksOneFromThePopupAndSubmits() {
        assertEquals("Account", text(dialog.findViewById(R.id.question_type_tv)));
        assertEquals(account.userId, text(dialog.findViewById(R.id.feedback_fragment_text_userId)));

        dialog.findViewById(R.id.question_type_fl).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView types = (RecyclerView) popup.getContentView();
        waitFor(() -> types.getChildCount() == 4);
        assertEquals("Other", text(types.getChildAt(3).findViewById(R.id.question_type_tv)));
        types.getChildAt(1).performClick();
        assertFalse(popup.isShowing());
        assertEquals("Payment", text(dialog.findViewById(R.id.question_type_tv)));

        type(R.id.title_feed_back_et, "Gems missing");
        type(R.id.desc_feed_back_tv, "Bought 100 gems, got none");
        type(R.id.contact_feed_back_et, "me@example.com");
        dialog.findViewById(R.id.submit_bt).performClick();
        waitFor(() -> !dialog.isShowing());
        SdkServer.Feedback sent = server.feedback().get(0);
        assertEquals(List.of("2", "Gems missing", "Bought 100 gems, got none", "me@example.com", account.userId),
                List.of(sent.typeId, sent.title, sent.content, sent.contact, sent.userId));
        assertEquals("Feedback submitted", toast());
    }

    @Test
    public void anEmptyTitleShowsTheServersMessage() {
        type(R.id.desc_feed_back_tv, "No title given");
        dialog.findViewById(R.id.submit_bt).performClick();
        waitFor(() -> toast().equals("Missing title"));
        assertTrue(dialog.isShowing());
        assertTrue(server.feedback().isEmpty());
    }

    @Test
    public void historyListsStatusesAndShowsADetailWithReplies() {
        for (int i = 0; i < 4; i++) {
            Map<String, String> params = new HashMap<>();
            params.put("title", "T" + i);
            params.put("content", "About T" + i);
            new HttpRequester().postEncrypted(params, HttpTag.Http_Tag_Feedback_Submit, AppCompatOperateBean.class, null);
            int count = i + 1;
            waitFor(() -> server.feedback().size() == count);
        }
        List<SdkServer.Feedback> stored = server.feedback();
        stored.get(2).status = "2";
        stored.get(3).status = "3";
        server.reply(stored.get(1).id, "Refund sent");
        stored.get(1).replies.add(Map.of("type", "2", "content", "Got it, thanks"));

        dialog.findViewById(R.id.feedback_fragment_text_check_fb).performClick();
        RecyclerView list = dialog.findViewById(R.id.check_feedback_recyclerView);
        waitFor(() -> list.getChildCount() == 4);
        String[] statuses = {"Pending", "Resolved", "Processing", "Processed"};
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            TextView status = row.findViewById(R.id.feed_back_status_tv);
            assertEquals("T" + i, text(row.findViewById(R.id.feed_back_title_tv)));
            assertEquals(statuses[i], text(status));
            assertEquals(i == 0 ? 0xFFA2A2A2 : 0xFF1EC800, status.getCurrentTextColor());
            assertEquals(TimeUtil.parseAndFormat(stored.get(i).createdAt), text(row.findViewById(R.id.feed_back_time_tv)));
        }

        list.getChildAt(1).performClick();
        waitFor(() -> dialog.findViewById(R.id.feed_back_detail_recyclerView) != null
                && ((RecyclerView) dialog.findViewById(R.id.feed_back_detail_recyclerView)).getChildCount() == 3);
        assertEquals("T1", text(dialog.findViewById(R.id.feed_back_detail_title_tv)));
        assertEquals("About T1", text(dialog.findViewById(R.id.feed_back_detail_content_tv)));
        RecyclerView replies = dialog.findViewById(R.id.feed_back_detail_recyclerView);
        assertEquals("Customer service: Refund sent", reply(replies.getChildAt(0)));
        assertEquals("Me: Got it, thanks", reply(replies.getChildAt(1)));

        // "Ask again" returns to the submit page.
        replies.getChildAt(2).findViewById(R.id.feedback_reply_foot_btn_contion).performClick();
        assertNull(dialog.findViewById(R.id.feed_back_detail_recyclerView));
        assertTrue(dialog.findViewById(R.id.submit_bt).isShown());
    }

    private static String reply(View row) {
        return text(row.findViewById(R.id.feedback_detail_item_text_lable)) + ": " + text(row.findViewById(R.id.feedback_detail_item_text_content));
    }

    @Test
    public void twentyTapsOnTheSubmitLabelFlipTheDebugFlag() {
        View label = dialog.findViewById(R.id.feedback_fragment_text_submit);
        for (int i = 0; i < 19; i++) {
            label.performClick();
        }
        assertFalse(ConfigStore.getBoolean("ky_sdk_debug", false));
        label.performClick();
        assertTrue(ConfigStore.getBoolean("ky_sdk_debug", false));
        waitFor(() -> toast().startsWith("sdk log 已经开启"));
    }
}
