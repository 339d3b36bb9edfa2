/*
 * Reuses LoadingDialog's setup with the send_dialog_loading layout. It has its own Builder because
 * LoadingDialog.Builder always builds the dialog_loading layout.
 */
package app.sdk.dialog;

import android.content.Context;

/**
 * The "delivering item" spinner of the pay screens (layout send_dialog_loading).
 */
public class SendDialog extends LoadingDialog {

    /**
     * Private, so the Builder is the only way in. The send layout also needs a tipTextView view
     * whenever the message is hidden.
     */
    private SendDialog(Context context, boolean showMessage, boolean cancelable) {
        super(context, "send_dialog_loading", showMessage, cancelable);
    }

    public static class Builder {
        private final Context context;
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

        public SendDialog build() {
            return new SendDialog(context, showMessage, cancelable);
        }
    }
}
