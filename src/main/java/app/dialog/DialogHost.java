/*
 * Supplies pages with the activity, the shared page stack and dismissal.
 */
package app.dialog;

import android.app.Activity;

public interface DialogHost {

    TransactionDelegate getTransactionDelegate();

    Activity getMContext();

    void onDialogDismiss();

}
