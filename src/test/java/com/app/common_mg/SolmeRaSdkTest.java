package com.app.common_mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.app.common_mg.bean.KyPayInfo;
import com.brimetor.ibd.MainActivity;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.login.usercenter.UserCenterPage;
import app.util.ResIds;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class SolmeRaSdkTest {
    MainActivity game;

    @Before
    public void start() throws InterruptedException {
        TestSettings.use(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(SolmeRaSdk.class, "mBaseAnchor", null);
        game = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 500 && (i < 3 || OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() > 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void rewardNeedsALogin() {
        KyPayInfo info = new KyPayInfo();
        info.pay_id = "gift_1";
        List<String> answers = new ArrayList<>();
        SolmeRaSdk.sendReward(info, (code, msg) -> answers.add(code + " " + msg));
        assertEquals("[10000 You haven't signed in yet]", answers.toString());
    }

    static String protocolText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(ResIds.getIdId("ky_text_content"))).getText().toString();
    }

    @Test
    public void customerServiceAndProtocolPagesOpen() {
        SolmeRaSdk.goCustomerService(game);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserCenterPage);
        SolmeRaSdk.goPersonProtocol(game);
        assertEquals("Privacy policy: your data stays here.", protocolText());
        SolmeRaSdk.goSubscribeProtocol(game);
        assertEquals("User agreement: play fair.", protocolText());
    }
}
