/*
 * Exercises SolmeRaSdk's static entry points with a MainActivity started before each test: a
 * reward without a login, the customer-service and protocol pages, and init under a plain
 * activity. Dialogs are read through ShadowDialog.getLatestDialog, so each check must come
 * straight after the call that opened its dialog.
 */
package com.app.common_mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.widget.TextView;

import com.app.common_mg.bean.KyPayInfo;
import com.brimetor.ibd.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.login.dialog.UpgradeDialog;
import app.login.usercenter.UserCenterPage;
import app.util.ResIds;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class SolmeRaSdkTest {
    MainActivity game;

    @Before
    public void start() {
        TestSettings.use(RuntimeEnvironment.getApplication());
        game = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling after setup lets the work that the activity start set going finish before the
        // test body runs.
        TestSettings.settle();
    }

    @Test
    public void rewardNeedsALogin() {
        KyPayInfo info = new KyPayInfo();
        info.pay_id = "gift_1";
        List<String> answers = new ArrayList<>();
        SolmeRaSdk.sendReward(info, (code, msg) -> answers.add(code + " " + msg));
        // No login is saved, so the callback is answered once, with code 10000 and that message.
        assertEquals("[10000 You haven't signed in yet]", answers.toString());
    }

    /**
     * Reads the content text of the newest dialog. It is only meaningful right after a protocol
     * page has been opened.
     */
    static String protocolText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(ResIds.getIdId("ky_text_content"))).getText().toString();
    }

    @Test
    public void customerServiceAndProtocolPagesOpen() {
        SolmeRaSdk.goCustomerService(game);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserCenterPage);
        SolmeRaSdk.goPersonProtocol(game);
        // The personal protocol page shows the privacy text, and the subscribe protocol page shows
        // the user-agreement text.
        assertEquals("Privacy policy: your data stays here.", protocolText());
        SolmeRaSdk.goSubscribeProtocol(game);
        assertEquals("User agreement: play fair.", protocolText());
    }

    @Test
    public void configSuccessUnderAPlainActivityChecksTheUpgradeThere() {
        // A saved login that has not upgraded is what makes a successful config show the upgrade
        // prompt.
        TestSettings.saveLogin("user_id", "10001", "username", "Guest10001", "token", "t1", "upgraded", "0");
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        SolmeRaSdk.init(top.getApplication());
        TestSettings.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpgradeDialog);
        // The prompt's base context is the plain top activity, not the game started in setup, so
        // the upgrade check runs on whichever activity is on top.
        assertSame(top, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }
}
