package app.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.network.HttpRequester;
import app.network.url.UrlResolver.HttpTag;
import app.sdk.SdkLauncher;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    /** Records what reaches the presenter and its view, as "success TAG code" or "fail TAG code msg". */
    static class Recorder extends BasePresenter<MvpView> {
        final List<String> calls = new ArrayList<>();

        Recorder(List<String> toasts) {
            super(new MvpView() {
                public void showToast(int resId) {
                }

                public void showToast(String msg) {
                    toasts.add(msg);
                }

                public void showLoadingView() {
                }

                public void dismissLoadView() {
                }
            });
        }

        @Override
        public void onLoadDataSuccess(HttpTag tag, BaseApiResponse response) {
            calls.add("success " + tag + " " + response.getCode());
        }

        @Override
        public void loadDataFail(HttpTag tag, int code, Map<String, String> params, String msg, BaseApiResponse response) {
            calls.add("fail5 " + tag + " " + code + " " + msg);
            super.loadDataFail(tag, code, params, msg, response);
        }

        @Override
        public void loadDataFail(HttpTag tag, int code, Map<String, String> params, String msg) {
            calls.add("fail " + tag + " " + code + " " + msg);
            super.loadDataFail(tag, code, params, msg);
        }
    }

    private final List<String> toasts = new ArrayList<>();
    private Recorder presenter;

    @Before
    public void setUp() {
        SdkLauncher.appContext = RuntimeEnvironment.getApplication();
        presenter = new Recorder(toasts);
    }

    private static BaseApiResponse body(int code, String msg) {
        return new Gson().fromJson("{\"code\":" + code + ",\"msg\":\"" + msg + "\"}", AppCompatOperateBean.class);
    }

    private void deliver(HttpTag tag, BaseApiResponse body) {
        Map<String, String> params = new HashMap<>();
        if (presenter.isViewAttached(body, tag, params)) {
            presenter.onLoadDataSuccess(tag, body, params);
        }
    }

    @Test
    public void userServerCodesFailWhilePayServerBodiesPass() {
        deliver(HttpTag.Http_Tag_User_Login, body(0, "ok"));
        deliver(HttpTag.Http_Tag_User_Login, body(1003, "wrong password"));
        deliver(HttpTag.Htt_Tag_Check_Consume_Order, body(4, "paid"));
        deliver(HttpTag.Http_Tag_Do_Get_Razer_order, body(1, "razer"));
        deliver(HttpTag.Http_Tag_Phone_Bind, null);
        assertEquals(List.of(
                "success Http_Tag_User_Login 0",
                "fail5 Http_Tag_User_Login 1003 wrong password",
                "fail Http_Tag_User_Login 1003 wrong password",
                "success Htt_Tag_Check_Consume_Order 4",
                "success Http_Tag_Do_Get_Razer_order 1",
                "fail Http_Tag_Phone_Bind -2 Server data exception"), presenter.calls);
        // The base failure path shows the message to the user.
        assertEquals(List.of("wrong password", "Server data exception"), toasts);
    }

    @Test
    public void unreachableServerAndNoNetworkReachTheFailurePath() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("KY_USER_SERVER_URL", "http://127.0.0.1:" + port);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        new HttpRequester().postEncrypted(new HashMap<>(), HttpTag.Http_Tag_User_Login, AppCompatOperateBean.class, presenter);
        long end = System.currentTimeMillis() + 10000;
        while (presenter.calls.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(List.of("fail Http_Tag_User_Login -2 Server data exception"), presenter.calls);

        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        presenter.calls.clear();
        new HttpRequester().getData(new HashMap<>(), HttpTag.Http_Tag_Feedback_List, AppCompatOperateBean.class, presenter);
        assertEquals(List.of("fail Http_Tag_Feedback_List -1 网络走丢啦"), presenter.calls);
    }
}
