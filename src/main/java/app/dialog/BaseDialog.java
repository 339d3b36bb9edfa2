/*
 * Hosts a stack of page views in a dialog through one TransactionDelegate, which is created lazily
 * and kept from onCreate on. Pages reach the activity and the delegate through DialogHost. Back
 * pops a page instead of closing the dialog, and detaching or dismissing cancels every OkGo
 * request on the shared client.
 */
package app.dialog;

import app.util.ResIds;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lzy.okgo.OkGo;

public abstract class BaseDialog extends Dialog implements DialogHost{


    private Activity mContext;
    private TransactionDelegate mTransactionDelegate;

    public BaseDialog(@NonNull Activity context) {
        super(context, ResIds.getStyleId("normal_style_dialog"));
        this.mContext = context;
        // The listener field is already set at this point, because field initializers run before
        // the constructor body.
        setOnDismissListener(listener);
    }

    public DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            onDismissDialog();
        }
    };

    public abstract void onDismissDialog();

    public TransactionDelegate getDelegate() {
        if (mTransactionDelegate == null) {
            mTransactionDelegate = new TransactionDelegate();
        }
        return mTransactionDelegate;
    }

    /**
     * Needs the delegate to exist, so call it after onCreate or getDelegate.
     */
    public void loadRootHolder(ViewGroup container, HolderView holder) {
        mTransactionDelegate.setRoot(container, holder);
    }

    @Override
    public Activity getMContext() {
        return mContext;
    }

    @Override
    public TransactionDelegate getTransactionDelegate() {
        return mTransactionDelegate;
    }


    @Override
    public void onBackPressed() {
        // The result of handleBack is ignored and super is not called, so back never closes the
        // dialog; it only pops a page when more than one is stacked.
        mTransactionDelegate.handleBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTransactionDelegate = getDelegate();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mTransactionDelegate.detach();
    }

    @Override
    public void onDialogDismiss() {
        // After dismiss, the nested call finds the dialog no longer showing, so it only cancels
        // requests again and stops.
        OkGo.cancelAll(OkGo.getInstance().getOkHttpClient());
        if (isShowing()) {
            dismiss();
            onDialogDismiss();
        }
    }
}
