/*
 * Draws its views into a given container and removes them again.
 */
package app.dialog;

import android.view.ViewGroup;

public interface HolderView {
    void fillViewHolder(ViewGroup viewGroup);

    void removeViewHolder();
}
