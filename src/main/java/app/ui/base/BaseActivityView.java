package app.ui.base;

import app.dialog.BasePage;
import app.dialog.DialogHost;
import app.mvp.MvpView;
import app.util.LoadingUtils;
import app.util.ToastUtil;

/**
 * A page of a dialog host that is also the view of its presenters: toasts and the loading
 * dialog.
 */
public abstract class BaseActivityView extends BasePage implements MvpView {

    public BaseActivityView(DialogHost host) {
        super(host);
    }

    @Override
    public void showToast(int resId) {
        // The id is resolved with the page's context before showing.
        ToastUtil.showToast(mContext, mContext.getString(resId));
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(mContext, msg);
    }

    @Override
    public void showLoadingView() {
        // LoadingUtils keeps one dialog, so a show from another page replaces this one and a
        // single dismiss closes it.
        LoadingUtils.getInstance().show(mContext);
    }

    @Override
    public void dismissLoadView() {
        LoadingUtils.getInstance().dismiss();
    }
}
