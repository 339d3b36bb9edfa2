package app.login.dialog;

import app.util.ResIds;
import login.LoginStateManager;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A message with one button that closes it, shown on the activity after a page's host has
 * closed (register success type 4, phone bound type 3; both look the same). Type 4's button
 * ("Play now") also reports the new account's login.
 */
public class HintDialog extends Dialog {

    public HintDialog(Context context, int type, String title, String content, String buttonText) {
        // The dialog's host page may already be gone, so the context passed in is the activity.
        super(context, ResIds.getStyleId("normal_style_dialog"));
        setContentView(ResIds.getLayoutId("ky_hint_dialog"));
        ((TextView) findViewById(ResIds.getIdId("ky_text_dialog_title"))).setText(title);
        ((TextView) findViewById(ResIds.getIdId("ky_text_dialog_content"))).setText(content);
        TextView button = findViewById(ResIds.getIdId("ky_button_dialog_confirm"));
        button.setText(buttonText);
        // Dismisses before reporting, so the dialog is already closed when the login is reported.
        // Types other than 4 only close.
        button.setOnClickListener(v -> {
            dismiss();
            if (type == 4) {
                LoginStateManager.notifyLoginSuccess();
            }
        });
    }
}
