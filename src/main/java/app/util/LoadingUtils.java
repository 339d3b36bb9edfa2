/*
 * Holds at most one dialog: show first dismisses the current one, so repeated calls never stack
 * spinners, and dismiss drops the reference.
 */
package app.util;

import android.app.Activity;

import app.sdk.dialog.LoadingDialog;

/**
 * One loading dialog, kept until dismissed.
 */
public class LoadingUtils {

    private static final LoadingUtils instance = new LoadingUtils();
    private LoadingDialog dialog;

    public static LoadingUtils getInstance() {
        return instance;
    }

    public void show(Activity activity) {
        dismiss();
        // A null or finishing activity gets no dialog, though any earlier one has already been
        // dismissed.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new LoadingDialog.Builder(activity).setShowMessage(false).setCancelable(false).build();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
