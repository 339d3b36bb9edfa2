package app.mvp;

import app.network.url.UrlResolver;
import app.network.url.UrlResolver.HttpTag;

import com.app.commom_ky.entity.BaseApiResponse;

import java.util.Map;

/**
 * Base of the presenters that HttpRequester answers. A parsed body reaches onLoadDataSuccess only
 * through isViewAttached: a user-server body whose code is not 0 goes to loadDataFail instead,
 * while pay-server bodies pass whatever their code (PayPresenter reads the codes itself).
 */
public abstract class BasePresenter<V extends MvpView> {

    private V mvpView;

    public BasePresenter(V mvpView) {
        this.mvpView = mvpView;
    }

    public V getMvpView() {
        return mvpView;
    }

    /**
     * Checks run in this order. A detached view is dropped without reporting. A null body fails
     * with -2. A user-server answer with a non-zero code fails with that code.
     */
    public boolean isViewAttached(BaseApiResponse body, HttpTag tag, Map<String, String> params) {
        if (mvpView == null) {
            return false;
        }
        if (body == null) {
            loadDataFail(tag, -2, params, "Server data exception");
            return false;
        }
        // For example, a login tag's address starts with the user base, but the pay path
        // "/mycard/order" does not, so that body passes whatever its code.
        if (body.getCode() != 0 && UrlResolver.getUrl(tag).startsWith(UrlResolver.getUserServerUrl())) {
            loadDataFail(tag, body.getCode(), params, body.getMsg(), body);
            return false;
        }
        return true;
    }

    public abstract void onLoadDataSuccess(HttpTag tag, BaseApiResponse response);

    /**
     * The params are dropped here. Override this overload to read them.
     */
    public void onLoadDataSuccess(HttpTag tag, BaseApiResponse response, Map<String, String> params) {
        onLoadDataSuccess(tag, response);
    }

    /**
     * Transport and server failures; the view shows the message.
     */
    public void loadDataFail(HttpTag tag, int code, Map<String, String> params, String msg) {
        if (mvpView != null) {
            mvpView.showToast(msg);
        }
    }

    /**
     * A user-server answer with a non-zero code; the body is kept for presenters that read it.
     */
    public void loadDataFail(HttpTag tag, int code, Map<String, String> params, String msg, BaseApiResponse response) {
        // By default the body is dropped and only the message reaches the view.
        loadDataFail(tag, code, params, msg);
    }
}
