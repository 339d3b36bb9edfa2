package app.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.login_ky.callback.BaseLoginCallBack;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.SdkLauncher;
import app.sdk.core.callback.ConfigCallback;
import app.sdk.login.LoginDialog;
import app.util.ClickGuard;
import app.util.ResIds;
import login.LoginStateManager;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

/**
 * Test side of the login dialog: starts the SDK against the stand-in server, opens the dialog on an
 * activity and works it like a player; records what the login listener is told.
 */
public class LoginPlayer {

    public final SdkServer server;
    public final AppCompatActivity activity;
    public final List<String> told = new ArrayList<>();
    public LoginDialog dialog;

    /** The SDK config comes from the server; set its login types first with {@code configure}. */
    public LoginPlayer(java.util.function.Consumer<SdkServer> configure) {
        Application app = RuntimeEnvironment.getApplication();
        // ClickGuard's last tap outlives a test, while Robolectric's clock starts again at each test.
        try {
            Field lastClick = ClickGuard.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        server = TestSettings.use(app);
        configure.accept(server);
        boolean[] configured = {false};
        SdkLauncher.init(app, new ConfigCallback() {
            public void onConfigSuccess() {
                configured[0] = true;
            }

            public void onConfigFail(int code) {
            }
        });
        settle();
        assertTrue("SDK config", configured[0]);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LoginStateManager.setLoginCallBack(new BaseLoginCallBack() {
            public void exitGame() {
            }

            public void onLoginSuccess() {
                told.add("success");
            }

            public void onLoginFailure(int code, String message) {
                told.add(code + " " + message);
            }

            public void onLoginChange() {
            }
        });
    }

    public LoginPlayer open(int mode) {
        dialog = new LoginDialog(activity, mode);
        dialog.show();
        settle();
        return this;
    }

    public <V extends View> V view(String id) {
        return dialog.findViewById(ResIds.getIdId(id));
    }

    public void type(String id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** Taps after a pause long enough for ClickGuard, then waits for any request it sent. */
    public void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
        settle();
    }

    public void tap(String id) {
        tap(view(id));
    }

    /** Runs the main looper until no request is in flight, then lets delayed toasts show. */
    public void settle() {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount()
                + OkGo.getInstance().getOkHttpClient().dispatcher().queuedCallsCount() > 0
                && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The text of the last toast, plain or welcome. */
    public String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        TextView plain = toast.getView().findViewById(ResIds.getIdId("toast_text_tv"));
        return String.valueOf((plain != null ? plain : (TextView) toast.getView().findViewById(ResIds.getIdId("toast_user_tv"))).getText());
    }

    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (SdkServer.Request r : server.requests()) paths.add(r.path);
        return paths;
    }
}
