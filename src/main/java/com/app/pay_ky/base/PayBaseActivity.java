/*
 * Activity base that lazily builds a plain loading dialog and a message-showing send dialog,
 * reusing each until its dismiss method clears the field so the next show builds a new one, and
 * routes toasts through ToastUtil.
 */
package com.app.pay_ky.base;

import app.util.ToastUtil;
import app.sdk.dialog.LoadingDialog;
import app.sdk.dialog.SendDialog;

import android.app.Activity;

/**
 * 基类，提供了loadding弹窗
 */
public class PayBaseActivity extends Activity {

    private LoadingDialog mLoadingDialog;

    private SendDialog mSendLoadingDialog;

    /**
     * Nulling the field after dismiss makes the next showLoadingView build a fresh dialog instead
     * of reshowing this one.
     */
    public void dismissLoadView() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    public void dismissSendLoadingDialog() {
        if (mSendLoadingDialog != null) {
            mSendLoadingDialog.dismiss();
            mSendLoadingDialog = null;
        }
    }

    /**
     * Skips show while the activity is finishing, though the dialog is still built and kept for
     * reuse.
     */
    public void showLoadingView() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog.Builder(this).setShowMessage(false).setCancelable(true).build();
            if (!isFinishing()) {
                mLoadingDialog.show();
            }
        } else {
            if (!isFinishing()) {
                mLoadingDialog.show();
            }
        }
    }

    public void showSendLoadingDailog() {
        if (mSendLoadingDialog == null) {
            mSendLoadingDialog = new SendDialog.Builder(this).setShowMessage(true).setCancelable(true).build();
            if (!isFinishing()) {
                mSendLoadingDialog.show();
            }
        } else {
            if (!isFinishing()) {
                mSendLoadingDialog.show();
            }
        }
    }

    public void showToast(String message) {
        ToastUtil.showToast(this, message);
    }

    /**
     * Resolves the string resource id first, then shows it like the text overload.
     */
    public void showToast(int res) {
        ToastUtil.showToast(this, getString(res));
    }
}
