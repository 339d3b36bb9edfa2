/*
 * Runs the game's MainActivity under Robolectric as an interactive console. main starts JUnitCore
 * on the nested Session class, whose single test sets up SdkServer with a demo account, starts the
 * activity and reads commands from standard input until end of input or "quit". A command calls a
 * MainActivity entry point as the engine would, acts on visible views as a player would, answers a
 * pending third-party sign-in, or replies to feedback on the server. After each command settle
 * drains pending work, runs started activities and prints new logs, analytics events and toasts.
 */
package com.brimetor.ibd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.gson.JsonObject;
import com.huawei.hms.support.account.AccountAuthManager;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.nhn.android.naverlogin.OAuthLogin;
import com.nhn.android.naverlogin.ui.OAuthLoginInAppBrowserActivity;
import com.solmera.pay.PayCenterActivity;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dispatcher;
import sdk.tracking.analytics.report.SdkManager;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

/**
 * The program's start on this machine: MainActivity under Robolectric against the SDK server
 * stand-in, driven from standard input the way the Unity engine and a player would ("help").
 */
public class GameConsole {

    /**
     * The exit status is 0 only when the session test passed; each failure's stack trace is
     * printed first.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Not a test: surefire skips nested classes; only main runs it. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w720dp-h400dp-land")
    public static class Session {
        static final String HELP = "engine: login | logout | pay <payId> <amount> | event <category> <action> <extra> <level>\n"
                + "  share <title> <text> <link> <image> | uuid | cutout | browser <url> | apk <path> | touch | focus on|off\n"
                + "player: screen | type <id> [text] | click <id> [n] | back | shot <file.png>\n"
                + "provider: signin facebook|google|line|twitter|huawei|naver <token> <userId> | signin cancel\n"
                + "customer service: reply <n> <text> (answers the n-th feedback, from 0)\n"
                + "quit";
        private MainActivity game;
        private ActivityController<MainActivity> gameCtl;
        /**
         * The last started activity that waits for a result, kept until a signin command answers
         * it.
         */
        private ShadowActivity.IntentForResult signIn;
        /** The tags MainActivity logs under (the pay result is only logged). */
        private static final List<String> GAME_TAGS = Arrays.asList("info", "test", "IBD", "ibd");
        /** Properties that every analytics event carries (the device and app), left out when one is printed. */
        private static final List<String> COMMON = Arrays.asList("_os", "_appver", "_mfr", "_sdk", "_model", "_res",
                "_osver", "ouid", "gameid", "app_id", "channel", "openid", "terminal", "bundle_name", "bundle_id",
                "_sdkver", "_sdkserver", "_wifi");
        private SdkServer server;
        /**
         * Indexes of the next toast, log line and analytics event to print, so settle prints each
         * item once across commands.
         */
        private int toasts, logs, events;

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            server = TestSettings.use(app);
            SdkServer.Account demo = server.addAccount("player@example.com", "secret1");
            // Only these sign-in ways are offered by the server config for this session.
            server.setLoginTypes("account", "guest", "google", "facebook", "naver");
            System.out.println("server " + server.baseUrl() + ", account " + demo.email + " / secret1");
            gameCtl = Robolectric.buildActivity(MainActivity.class).setup();
            game = gameCtl.get();
            game.setUnityGameObjectName("GameManager");
            // Gives the activity window focus as a real launch would, before anything is shown.
            gameCtl.windowFocusChanged(true);
            // Lets startup requests and screens finish, so their output comes before the help
            // text.
            settle();
            System.out.println(HELP);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Ends at end of input or on a line that is "quit" after trimming.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                System.out.println("> " + line);
                // A player takes a second per command (the SDK drops taps closer than 500 ms).
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                try {
                    // An empty line splits to a single empty word and reaches the unknown-command
                    // branch; the whole line is passed for commands whose last argument may hold
                    // spaces.
                    command(line.trim().split("\\s+"), line.trim());
                } catch (Exception e) {
                    System.out.println("error: " + e);
                }
                settle();
            }
        }

        private void command(String[] a, String line) throws Exception {
            switch (a[0]) {
                case "login": game.requestLogin(); break;
                case "logout": game.requestLogout(); break;
                // The pay id and amount fill several parameter slots; the order id comes from
                // uptime, so each purchase gets a new one.
                case "pay": game.requestPay(a[1], "", a[2], "", "order-" + SystemClock.uptimeMillis(), "https://game.example/notify",
                        "", a[2], "", "", a[1], "s1", "Hero", "r1", "", a[2], a[1], "google", ""); break;
                case "event": game.SDKTraceLog_KaiYing(a[1], a[2], a[3], a[4]); break;
                case "share":
                    System.out.println("share enabled: " + game.GetKaiYingShareEnabled());
                    game.Share(a[1], a[2], a[3], a[4]); break;
                case "uuid": System.out.println(game.getUniversalID()); break;
                case "cutout": System.out.println("cutout: " + game.GetCutout()); break;
                case "browser": System.out.println("browser: " + game.OpenBrowser(a[1])); break;
                case "apk": game.installationAPK(a[1]); break;
                case "touch": game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)); break;
                case "focus": gameCtl.windowFocusChanged(a[1].equals("on")); break;
                case "screen": list(top(), ""); break;
                // Splitting with a limit of 3 keeps spaces in the text: "type ky_edit_phone_input
                // 555 0123" sets "555 0123".
                case "type": ((TextView) find(a[1], 0)).setText(a.length > 2 ? line.split("\\s+", 3)[2] : ""); break;
                case "click": find(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 0).performClick(); break;
                case "back": back(); break;
                case "shot": shot(a[1]); break;
                case "signin": signIn(a); break;
                case "reply":
                    // The index counts the server's feedback list from 0, as the help text says.
                    SdkServer.Feedback feedback = server.feedback().get(Integer.parseInt(a[1]));
                    server.reply(feedback.id, line.split("\\s+", 3)[2]);
                    System.out.println("replied to feedback " + feedback.id + " \"" + feedback.title + "\""); break;
                case "help": System.out.println(HELP); break;
                default: System.out.println("unknown command; type help");
            }
        }

        /** Runs the main looper until no request is in flight, then opens what was started and prints toasts. */
        private void settle() throws InterruptedException {
            TestSettings.settle();
            // Handles every activity started for a result since the last settle, in start order.
            for (ShadowActivity.IntentForResult started; (started = shadowOf(game).getNextStartedActivityForResult()) != null; ) {
                System.out.println("started " + started.intent + (started.intent.getData() == null ? "" : " " + started.intent.getDataString()));
                // The pay screen is run to completion here: the game pauses, the pay activity is
                // set up, settle runs again for its requests and screens, then it is torn down and
                // the game resumes with focus.
                if (PayCenterActivity.class.getName().equals(className(started.intent))) {
                    // The pay screen comes in front of the game until it finishes.
                    gameCtl.pause();
                    ActivityController<PayCenterActivity> pay = Robolectric.buildActivity(PayCenterActivity.class, started.intent).setup();
                    settle();
                    pay.pause().stop().destroy();
                    gameCtl.resume().windowFocusChanged(true);
                } else if (started.requestCode >= 0 || OAuthLoginInAppBrowserActivity.class.getName().equals(className(started.intent))) {
                    signIn = started;
                    System.out.println("waiting for its result (request " + started.requestCode + "): answer with signin");
                }
            }
            List<ShadowLog.LogItem> log = ShadowLog.getLogs();
            // The logs counter skips lines already printed; only the game's own tags are shown.
            for (; logs < log.size(); logs++) {
                if (GAME_TAGS.contains(log.get(logs).tag)) {
                    System.out.println("log " + log.get(logs).tag + ": " + log.get(logs).msg);
                }
            }
            // The analytics collector's reports are sent one at a time; wait for them, then print what it received.
            Dispatcher collector = SdkManager.getInstance().httpClient.client.dispatcher();
            // Waiting until the analytics client has no running or queued calls ensures
            // server.events() holds every report sent so far.
            TestSettings.await(() -> collector.runningCallsCount() + collector.queuedCallsCount() == 0);
            for (List<JsonObject> got = server.events(); events < got.size(); events++) {
                // A deep copy, so removing the common keys for printing leaves the server's
                // recorded event intact.
                JsonObject properties = got.get(events).getAsJsonObject("properties").deepCopy();
                COMMON.forEach(properties::remove);
                System.out.println("event " + got.get(events).get("event").getAsString() + " " + properties);
            }
            List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                Toast toast = shown.get(toasts);
                // A plain toast keeps its text in the shadow's private field; a toast with a
                // custom view is printed as the joined texts of that view.
                System.out.println("toast: " + (toast.getView() == null
                        ? ReflectionHelpers.getField(shadowOf(toast), "text") : texts(toast.getView())));
            }
        }

        private static String className(Intent intent) {
            // An intent without an explicit component gives "", so the class-name comparisons just
            // fail.
            return intent.getComponent() == null ? "" : intent.getComponent().getClassName();
        }

        private void signIn(String[] a) {
            Intent data = new Intent();
            int result = Activity.RESULT_OK;
            // a[2] is the token and a[3] the user id; Twitter reuses them, e.g. "signin twitter
            // tok 42" sends "tok" as token and secret and 42 as name and numeric id.
            switch (a[1]) {
                case "facebook": data.putExtra(LoginManager.EXTRA_ACCESS_TOKEN, a[2]).putExtra(LoginManager.EXTRA_USER_ID, a[3]); break;
                case "google": data.putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, a[2]).putExtra(GoogleSignInApi.EXTRA_ID, a[3]); break;
                case "line": data.putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, a[2])
                        .putExtra(LineLoginApi.EXTRA_RESPONSE_CODE, LineApiResponseCode.SUCCESS); break;
                case "twitter": data.putExtra(TwitterAuthClient.EXTRA_TOKEN, a[2]).putExtra(TwitterAuthClient.EXTRA_TOKEN_SECRET, a[2])
                        .putExtra(TwitterAuthClient.EXTRA_USER_NAME, a[3]).putExtra(TwitterAuthClient.EXTRA_USER_ID, Long.parseLong(a[3])); break;
                case "huawei": data.putExtra(AccountAuthManager.EXTRA_ID_TOKEN, a[2]).putExtra(AccountAuthManager.EXTRA_OPEN_ID, a[3]); break;
                case "naver": data.putExtra(OAuthLogin.EXTRA_ACCESS_TOKEN, a[2]); break;
                // "cancel", or any other unlisted word, answers as a cancelled screen with Naver's
                // user_cancel code.
                default: result = Activity.RESULT_CANCELED; data.putExtra(OAuthLogin.EXTRA_ERROR_CODE, "user_cancel");
            }
            if (signIn == null) {
                System.out.println("no sign-in screen is open");
            } else if (OAuthLoginInAppBrowserActivity.class.getName().equals(className(signIn.intent))) {
                // Naver's browser screen takes the answer in its own extras and reports it when
                // created, rather than through onActivityResult.
                Robolectric.buildActivity(OAuthLoginInAppBrowserActivity.class, signIn.intent.putExtras(data)).create();
            } else {
                // Other providers answer through the game's onActivityResult, as a finished
                // sign-in screen would.
                shadowOf(game).receiveResult(signIn.intent, result, data);
            }
            // Cleared in every case, so a second signin reports that no screen is open.
            signIn = null;
        }

        /** The windows on screen, the front one last. */
        private static List<View> windows() {
            // Reads the window manager's private list of root views by reflection; it is in the
            // order the windows were added.
            return ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        }

        private static View top() {
            List<View> windows = windows();
            // Assumes at least one window, which the game activity provides once set up.
            return windows.get(windows.size() - 1);
        }

        /** The n-th shown view with that id name, front window first. */
        private static View find(String idName, int n) {
            List<View> windows = windows();
            // Windows are searched front to back, and n counts matches within one window only: for
            // "click ok 1" with one ok in front and two behind, the second ok of the back window
            // is returned.
            for (int w = windows.size() - 1; w >= 0; w--) {
                List<View> found = new ArrayList<>();
                collect(windows.get(w), idName, found);
                if (found.size() > n) {
                    return found.get(n);
                }
            }
            throw new IllegalArgumentException("no view " + idName);
        }

        private static void collect(View view, String idName, List<View> found) {
            // An invisible or gone view hides its whole subtree, so its children are not searched
            // either.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (idName.equals(idName(view))) {
                found.add(view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), idName, found);
            }
        }

        private static String idName(View view) {
            try {
                // Views without an id, or whose id has no resource entry, get null, so they never
                // match a name.
                return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                return null;
            }
        }

        private static void list(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String id = idName(view);
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            String hint = view instanceof TextView && ((TextView) view).getHint() != null ? " hint=" + ((TextView) view).getHint() : "";
            // A view without text is told apart by its art (the login way tiles).
            int art = text.isEmpty() && view.getBackground() != null ? shadowOf(view.getBackground()).getCreatedFromResId() : 0;
            hint += art > 0 ? " [" + view.getResources().getResourceEntryName(art) + "]" : "";
            // Only views with an id or text are printed; their children are indented one step
            // deeper, others' children stay at the same depth.
            if (id != null || !text.isEmpty()) {
                System.out.println(indent + view.getClass().getSimpleName() + (id == null ? "" : " #" + id)
                        + (text.isEmpty() ? "" : " \"" + text + "\"") + hint);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                list(((ViewGroup) view).getChildAt(i), id == null ? indent : indent + "  ");
            }
        }

        private static String texts(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            }
            StringBuilder sb = new StringBuilder();
            // Children are joined with single spaces and the result trimmed; a view that is
            // neither a TextView nor a group gives "".
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i))).append(' ');
            }
            return sb.toString().trim();
        }

        /** A back key to the front window (a dialog, or the game). */
        private static void back() {
            View top = top();
            // Both the down and the up event are sent, since back handling reacts to the pair.
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }

        /** Every window drawn, the game at the back and smaller windows (dialogs) centred on it. */
        private void shot(String file) throws Exception {
            View back = game.getWindow().getDecorView();
            // The picture has the game window's size; windows larger than it are cropped.
            Bitmap bitmap = Bitmap.createBitmap(back.getWidth(), back.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (View window : windows()) {
                canvas.save();
                // Centres each window on the game: a 600x400 dialog on a 1280x720 game is drawn at
                // (340, 160); list order puts later windows on top.
                canvas.translate((back.getWidth() - window.getWidth()) / 2f, (back.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }
    }
}
