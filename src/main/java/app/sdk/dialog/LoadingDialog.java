/*
 * Builds a spinner dialog from a named layout and the "dialog" style. The nested Builder collects
 * the message and cancel flags and passes them to the protected constructor, which SendDialog also
 * calls with its own layout.
 */
package app.sdk.dialog;

import app.util.ResIds;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A spinner dialog (layout dialog_loading); its message line can be hidden.
 */
public class LoadingDialog extends Dialog {

    /**
     * The layout must contain a tipTextView view whenever the message is hidden, because that id
     * is looked up to hide it. Touches outside never cancel the dialog; the cancelable flag only
     * governs the back key.
     */
    protected LoadingDialog(Context context, String layout, boolean showMessage, boolean cancelable) {
        super(context, ResIds.getStyleId("dialog"));
        setContentView(ResIds.getLayoutId(layout));
        if (!showMessage) {
            findViewById(ResIds.getIdId("tipTextView")).setVisibility(View.GONE);
        }
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
    }

    public static class Builder {
        private final Context context;
        /**
         * Defaults are message shown and not cancelable, and build passes them on unchanged.
         */
        private boolean showMessage = true;
        private boolean cancelable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setShowMessage(boolean showMessage) {
            this.showMessage = showMessage;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public LoadingDialog build() {
            return new LoadingDialog(context, "dialog_loading", showMessage, cancelable);
        }
    }
}
