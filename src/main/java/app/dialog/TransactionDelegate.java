/*
 * Keeps a back stack of holders that share one container. Pushing clears the current holder's
 * views and fills the new one; popping drops the top and refills the one below. The last holder is
 * never popped.
 */
package app.dialog;

import android.view.ViewGroup;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;

public class TransactionDelegate {



    private ViewGroup container;
    private HolderView current;
    private List<HolderView> holders = new ArrayList<>();

    public ViewGroup getContainer() {
        return container;
    }

    public boolean handleBack() {
        // With exactly one holder nothing changes and true is returned; otherwise pop runs and
        // false is returned, though pop does nothing when the stack is empty.
        if (holders.size() == 1) {
            return true;
        } else {
            pop();
            return false;
        }
    }

    public void detach() {
        if (current != null) {
            current.removeViewHolder();
            OkGo.cancelAll(OkGo.getInstance().getOkHttpClient());

        }
    }


    public void pop() {
        if (holders.size() >= 2) {
            // For example, [A,B,C] becomes [A,B]: C's views are removed and B fills the container.
            holders.remove(holders.size() - 1);
            if (current != null) {
                current.removeViewHolder();
                current = null;
            }
            current = holders.get(holders.size() - 1);
            if (current != null) {
                current.fillViewHolder(container);
            }
        }

    }


    public void setRoot(ViewGroup parent, HolderView holder) {
        this.container = parent;
        push(holder);
    }

    public void push(HolderView holder) {
        if (current != null) {
            current.removeViewHolder();
        }
        current = holder;
        holders.add(current);
        current.fillViewHolder(container);

    }

}
