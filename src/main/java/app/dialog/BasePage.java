/*
 * Base for one page shown inside a DialogHost. It takes the host's activity, inflater and
 * TransactionDelegate when it is built, and moves between pages by pushing or popping on that
 * shared delegate. It can also draw a child holder into its own container, given through
 * setContainerView.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class BasePage implements HolderView{

    protected ViewGroup mViewGroup;
    protected          HolderView mHolder;
    protected          Activity      mContext;
    protected          LayoutInflater mInflater;
    protected          DialogHost    mSupportDialog;
    private   TransactionDelegate mDelegate;
    private   Bundle              mBundle;


    public BasePage(DialogHost supportDialog) {
        this.mSupportDialog = supportDialog;
        this.mContext = supportDialog.getMContext();
        mInflater = LayoutInflater.from(mContext);
        // Read once, so the host must already hold a delegate; BaseDialog makes it in onCreate or
        // getDelegate.
        mDelegate = supportDialog.getTransactionDelegate();

    }

    public Bundle getArguments() {
        return mBundle;
    }

    public void pop() {
        mDelegate.pop();
    }

    @Override
    public void removeViewHolder() {
        if (mDelegate.getContainer() != null) {
            // Clears the whole shared container, not only this page's views.
            mDelegate.getContainer().removeAllViews();
        }
    }

    public void setArguments(Bundle bundle) {
        mBundle = bundle;
    }

    public void setContainerView(ViewGroup viewGroup) {
        this.mViewGroup = viewGroup;
    }

    public void show(HolderView holder) {
        // Does nothing until setContainerView has given a container.
        if (mViewGroup != null) {
            mViewGroup.removeAllViews();
            this.mHolder = holder;
            mHolder.fillViewHolder(mViewGroup);
        }
    }

    public void start(HolderView holder) {
        mDelegate.push(holder);
    }

}
