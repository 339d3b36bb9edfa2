/*
 * Tests HttpRequester's request shapes against an SdkServer, with a Recorder presenter that logs
 * each callback as a string. The first test runs a login, saves its result with UserCache so the
 * feedback calls after it run with a saved login, then walks the feedback and pay-server calls,
 * checking that each reaches onLoadDataSuccess and that the server stored what was sent. The
 * second test covers the failure path: a refused login, a pay-server answer with a nonzero code
 * that still counts as success, a non-JSON page from a local HttpServer, no active network, and
 * the default user host once the manifest setting is removed.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.login.LoginBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.mvp.BasePresenter;
import app.mvp.MvpView;
import app.network.url.UrlResolver;
import app.network.url.UrlResolver.HttpTag;
import app.util.HashUtil;
import app.util.SignUtil;
import app.util.cache.UserCache;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    /** Records "ok TAG" or "fail TAG code msg" and keeps the last body. */
    static class Recorder extends BasePresenter<MvpView> {
        /**
         * One entry per callback in arrival order, e.g. "ok Http_Tag_User_Login" or "fail
         * Http_Tag_User_Login 11 Wrong password"; the tag appears by its enum name.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Only success overwrites it; a failure leaves the previous body in place.
         */
        BaseApiResponse last;

        Recorder() {
            // The view methods do nothing, since only the presenter callbacks are checked.
            super(new MvpView() {
                public void showToast(int resId) {
                }

                public void showToast(String msg) {
                }

                public void showLoadingView() {
                }

                public void dismissLoadView() {
                }
            });
        }

        @Override
        public void onLoadDataSuccess(HttpTag tag, BaseApiResponse response) {
            last = response;
            calls.add("ok " + tag);
        }

        @Override
        public void loadDataFail(HttpTag tag, int code, Map<String, String> params, String msg) {
            calls.add("fail " + tag + " " + code + " " + msg);
        }
    }

    /**
     * JUnit makes a new instance per test, so each test starts with an empty call log.
     */
    private final Recorder presenter = new Recorder();
    private final HttpRequester requester = new HttpRequester();
    private SdkServer server;

    @Before
    public void setUp() {
        server = TestSettings.use(RuntimeEnvironment.getApplication());
    }

    /** Runs the request until the presenter hears back; returns what it heard. */
    private String await(Runnable request) {
        // Counting first makes the result the first callback after this request even when earlier
        // ones exist: with 2 calls logged it waits for a third and returns calls.get(2).
        int before = presenter.calls.size();
        request.run();
        TestSettings.await(() -> presenter.calls.size() > before);
        return presenter.calls.get(before);
    }

    /**
     * Arguments come in key, value order: map("a", "1", "b", "2") gives {a=1, b=2}.
     */
    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void eachRequestShapeIsSignedAndReachesSuccess() {
        server.addAccount("ann@mail.example", "secret1");
        // The password is sent as HashUtil.hash of the plain one, not as typed.
        assertEquals("ok Http_Tag_User_Login", await(() -> requester.postEncrypted(map("username", "ann@mail.example",
                "pass", HashUtil.hash("secret1")), HttpTag.Http_Tag_User_Login, LoginBean.class, presenter)));
        // Saving the login here gives the feedback calls below a logged-in user.
        UserCache.saveLogin((LoginBean) presenter.last.getData());
        assertEquals("ok Http_Tag_Feedback_Submit", await(() -> requester.postEncrypted(map("title", "Lost gems",
                "content", "Gone after update", "type_id", "2"), HttpTag.Http_Tag_Feedback_Submit, AppCompatOperateBean.class, presenter)));
        // The id the server gave the new feedback is reused for the list check and the detail
        // request.
        String id = server.feedback().get(0).id;
        assertEquals("ok Http_Tag_Feedback_List", await(() -> requester.getData(new HashMap<>(),
                HttpTag.Http_Tag_Feedback_List, AppCompatOperateBean.class, presenter)));
        // The list body is compared through its Map toString, which starts with the items array
        // and the first entry's id and title.
        assertTrue(String.valueOf(presenter.last.getData()).startsWith("{items=[{id=" + id + ", title=Lost gems"));
        assertEquals("ok Http_Tag_Feedback_Detail", await(() -> requester.getDataWithUrl(new HashMap<>(),
                HttpTag.Http_Tag_Feedback_Detail, id, AppCompatOperateBean.class, presenter)));

        // Pay-server requests carry the caller's own sign.
        String payBase = server.payBaseUrl();
        Map<String, String> order = map("resource_id", SdkServer.RESOURCE_ID, "product_id", "gems_10");
        // The sign is computed over resource_id and product_id and only then added, so it does not
        // cover itself.
        order.put("sign", SignUtil.sign(order));
        assertEquals("ok Http_Tag_Do_Get_mycard_Order", await(() -> requester.getOrder(order,
                HttpTag.Http_Tag_Do_Get_mycard_Order, payBase, AppCompatOperateBean.class, presenter)));
        // The first stored order's id is the one the notify below refers to.
        String orderId = server.orders().get(0).id;
        assertEquals("ok Http_Tag_Notify_Mycard", await(() -> requester.postNotify(map("order_id", orderId, "DATA", "receipt"),
                HttpTag.Http_Tag_Notify_Mycard, payBase, AppCompatOperateBean.class, presenter)));
        // The notify marks that order as notified and keeps the posted DATA.
        assertEquals("notified receipt", server.orders().get(0).status + " " + server.orders().get(0).notifyData);
        Map<String, String> posted = map("resource_id", SdkServer.RESOURCE_ID, "product_id", "gems_50");
        posted.put("sign", SignUtil.sign(posted));
        // postUrl takes the full URL rather than a base; this second order brings the stored count
        // to two.
        assertEquals("ok Http_Tag_Do_Get_mycard_Order", await(() -> requester.postUrl(posted,
                HttpTag.Http_Tag_Do_Get_mycard_Order, payBase + "/mycard/order", AppCompatOperateBean.class, presenter)));
        assertEquals(2, server.orders().size());
    }

    @Test
    public void serverRefusalNoNetworkAndUnreadableAnswerReachTheFailurePath() throws Exception {
        server.addAccount("ann@mail.example", "secret1");
        // Code 11 and the server's message reach loadDataFail unchanged.
        assertEquals("fail Http_Tag_User_Login 11 Wrong password", await(() -> requester.postEncrypted(map("username",
                "ann@mail.example", "pass", HashUtil.hash("wrong")), HttpTag.Http_Tag_User_Login, LoginBean.class, presenter)));
        // A pay-server code other than 0 still reaches success: PayPresenter reads the code itself.
        assertEquals("ok Http_Tag_Do_Get_Order", await(() -> requester.getOrder(new HashMap<>(),
                HttpTag.Http_Tag_Do_Get_Order, server.payBaseUrl(), AppCompatOperateBean.class, presenter)));
        // The body still carries the server's nonzero code, here 3.
        assertEquals(3, presenter.last.getCode());

        // Port 0 lets the system pick a free loopback port, read back below through getAddress.
        HttpServer html = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        html.createContext("/", ex -> {
            byte[] page = "<html>maintenance</html>".getBytes();
            // Status 200 with an HTML body: the answer arrives but is not the expected JSON, which
            // the requester reports with code -2.
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        html.start();
        try {
            assertEquals("fail Http_Tag_Do_Get_Razer_order -2 Server data exception", await(() -> requester.postUrl(new HashMap<>(),
                    HttpTag.Http_Tag_Do_Get_Razer_order, "http://127.0.0.1:" + html.getAddress().getPort() + "/", AppCompatOperateBean.class, presenter)));
        } finally {
            // stop(0) shuts the local server down at once, even when the assertion above fails.
            html.stop(0);
        }

        Application app = RuntimeEnvironment.getApplication();
        // With no active network the failure is read with no await: it is already recorded when
        // getData returns.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        requester.getData(new HashMap<>(), HttpTag.Http_Tag_Feedback_List, AppCompatOperateBean.class, presenter);
        assertEquals("fail Http_Tag_Feedback_List -1 网络走丢啦", presenter.calls.get(presenter.calls.size() - 1));

        // With no setting, the user server is the default host.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.remove("KY_USER_SERVER_URL");
        // Without the meta-data entry UrlResolver builds the URL on its default user host.
        assertEquals("https://user.portal.example/api/user/login", UrlResolver.getUrl(HttpTag.Http_Tag_User_Login));
    }
}
