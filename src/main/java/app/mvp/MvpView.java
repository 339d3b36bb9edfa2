package app.mvp;

/**
 * What every presenter may ask of its view: toasts and the loading view.
 */
public interface MvpView {

    /**
     * The launcher's configuration presenter implements all four as no-ops.
     */
    void showToast(int resId);

    void showToast(String msg);

    void showLoadingView();

    void dismissLoadView();
}
