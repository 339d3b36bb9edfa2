package app.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.login_ky.callback.BaseLoginCallBack;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.SdkLauncher;
import app.sdk.core.callback.ConfigCallback;
import app.sdk.login.LoginDialog;
import app.util.ResIds;
import login.LoginStateManager;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

/**
 * Test side of the SDK's dialogs: starts the SDK against the stand-in server, opens the login
 * dialog on an activity (or takes a dialog opened elsewhere) and works it like a player; records
 * what the login listener is told.
 */
public class LoginPlayer {

    /**
     * server and activity stay null when the player is built from a dialog, so paths, open and
     * emailPage need the other constructor.
     */
    public SdkServer server;
    public AppCompatActivity activity;
    /**
     * Holds "success" or "code message" for each listener call, in order.
     */
    public final List<String> told = new ArrayList<>();
    public Dialog dialog;

    /** The SDK config comes from the server; set its login types first with {@code configure}. */
    public LoginPlayer(java.util.function.Consumer<SdkServer> configure) {
        Application app = RuntimeEnvironment.getApplication();
        server = TestSettings.use(app);
        configure.accept(server);
        // An array so the anonymous callback can set it.
        boolean[] configured = {false};
        SdkLauncher.init(app, new ConfigCallback() {
            public void onConfigSuccess() {
                configured[0] = true;
            }

            public void onConfigFail(int code) {
            }
        });
        // Runs the config request. Without it the callback would not have fired yet and the
        // assertion would fail.
        TestSettings.settle();
        assertTrue("SDK config", configured[0]);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Replaces any listener set by an earlier player.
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

    /** Works a dialog the program opened. */
    public LoginPlayer(Dialog dialog) {
        // Only the dialog is set; views are looked up in it.
        this.dialog = dialog;
    }

    public LoginPlayer open(int mode) {
        // Each call makes a new dialog. The previous one is not dismissed.
        dialog = new LoginDialog(activity, mode);
        dialog.show();
        TestSettings.settle();
        return this;
    }

    /** Opens the login dialog and taps the email icon, the first configured login way. */
    public LoginPlayer emailPage() {
        open(LoginDialog.MODE_LOGIN);
        tap(tile(0));
        return this;
    }

    /** The icon of the index-th login way. */
    public View tile(int index) {
        // getChildAt counts laid-out children, so the index matches the way's position only while
        // every tile is on screen.
        return ((RecyclerView) view("ky_login_way_list")).getChildAt(index).findViewById(ResIds.getIdId("login_way_img_icon"));
    }

    public <V extends View> V view(String id) {
        return dialog.findViewById(ResIds.getIdId(id));
    }

    public void type(String id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** Taps after a pause long enough for ClickGuard, then waits for any request it sent. */
    public static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
        TestSettings.settle();
    }

    public void tap(String id) {
        tap(view(id));
    }

    public String text(String id) {
        return String.valueOf(((TextView) view(id)).getText());
    }

    /** The text of the last toast, plain or welcome. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null before any toast has been shown.
        if (toast == null) return null;
        // Plain toasts carry toast_text_tv. Welcome toasts have toast_user_tv instead.
        TextView plain = toast.getView().findViewById(ResIds.getIdId("toast_text_tv"));
        return String.valueOf((plain != null ? plain : (TextView) toast.getView().findViewById(ResIds.getIdId("toast_user_tv"))).getText());
    }

    /**
     * Paths in the order the server received them, starting with the config request the
     * constructor sent.
     */
    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (SdkServer.Request r : server.requests()) paths.add(r.path);
        return paths;
    }
}
