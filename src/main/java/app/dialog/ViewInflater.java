/*
 * Lazily created singleton that inflates a layout with no parent, so the root's XML layout
 * parameters are not applied.
 */
package app.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

public class ViewInflater {
    private volatile static ViewInflater instance;

    public static ViewInflater getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads.
        if (instance == null) {
            synchronized (ViewInflater.class) {
                if (instance == null) {
                    instance = new ViewInflater();
                }
            }
        }
        return instance;
    }

    private ViewInflater() {

    }


    /**
     * 获取view
     */
    public View inflateView(Activity context, int layoutID) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(layoutID, null);
    }
}
