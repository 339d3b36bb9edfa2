/*
 * Asks a guest to upgrade the account; touching outside does not close it. Confirm dismisses it,
 * records the upgrade in analytics and asks LoginDialogManager for the upgrade dialog.
 */
package app.login.dialog;

import app.analytics.AnalyticsTracker;
import app.util.ResIds;
import login.LoginDialogManager;

import android.app.Activity;
import android.app.Dialog;

/**
 * Asks a guest to upgrade the account; confirm opens the upgrade (phone binding), cancel closes.
 */
public class UpgradeDialog extends Dialog {

    public UpgradeDialog(Activity activity) {
        super(activity, ResIds.getStyleId("normal_style_dialog"));
        setContentView(ResIds.getLayoutId("ky_activity_dialog_upgrade"));
        setCanceledOnTouchOutside(false);
        findViewById(ResIds.getIdId("ky_button_dialog_confirm")).setOnClickListener(v -> {
            // Dismissed before the next dialog is requested, so the two are not left open
            // together.
            dismiss();
            AnalyticsTracker.trackUpAccount();
            LoginDialogManager.getInstance().showUpgradeDialog();
        });
        findViewById(ResIds.getIdId("ky_button_dialog_cancel")).setOnClickListener(v -> dismiss());
    }
}
