/*
 * Starts the SDK for an application and loads its remote configuration. init stores the context
 * and runs the one-time setup only when the Application differs from the last one given. On every
 * call it requests the SDK config with a ConfigPresenter. That presenter stores the result in
 * AppInfo and reports success or failure to the ConfigCallback.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.analytics.AnalyticsTracker;
import app.mvp.BasePresenter;
import app.mvp.MvpView;
import app.network.HttpInitializer;
import app.network.HttpRequester;
import app.network.url.UrlResolver.HttpTag;
import app.sdk.core.callback.ConfigCallback;
import app.sdk.info.AppInfo;
import app.util.ActivityStack;

import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.config.SDKConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the SDK: keeps the application context, fills ActivityStack, sets up the HTTP client
 * and analytics once per application, then fetches the SDK configuration into AppInfo for each call.
 */
public class SdkLauncher {

    /**
     * Set on every init call, before the setup and the request.
     */
    public static Context appContext;
    public static boolean isInitialed;
    private static Application started;

    public static void init(Application application, ConfigCallback callback) {
        appContext = application;
        // Compared by identity, so a second init with the same Application only fetches the config
        // again.
        if (started != application) {
            started = application;
            ActivityStack.init(application);
            HttpInitializer.init(application);
            AnalyticsTracker.init(application);
        }
        new HttpRequester().getData(new HashMap<String, String>(), HttpTag.Http_Tag_Sdk_Config,
                SDKConfigBean.class, new ConfigPresenter(callback));
    }

    /**
     * Results are posted to the main looper, so they arrive after the launching activity resumed.
     */
    private static class ConfigPresenter extends BasePresenter<MvpView> {

        private final ConfigCallback callback;
        private final Handler handler = new Handler(Looper.getMainLooper());

        ConfigPresenter(ConfigCallback callback) {
            // A view that does nothing keeps getMvpView non-null, so isViewAttached passes the
            // answer on instead of dropping it.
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
            this.callback = callback;
        }

        @Override
        public void onLoadDataSuccess(HttpTag tag, BaseApiResponse response) {
            // Stored before the callback is posted, so onConfigSuccess can already read AppInfo.
            AppInfo.setConfig((SDKConfigBean) response.getData());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onConfigSuccess();
                }
            });
        }

        @Override
        public void loadDataFail(HttpTag tag, final int code, Map<String, String> params, String msg) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onConfigFail(code);
                }
            });
        }
    }
}
