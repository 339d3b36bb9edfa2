/*
 * User-center dialog. onCreate sets the layout and loads HomePage into the container. HomePage
 * shows the cached user id and, on a row tap, starts the customer service, bind-phone or protocol
 * page inside the same dialog. Its close button dismisses the dialog through the host.
 */
package app.login.usercenter;

import app.dialog.BaseDialog;
import app.dialog.BasePage;
import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.feedback.ui.FeedbackFragment;
import app.login.phone.BindPhoneFragment;
import app.user.auth.UserProtocolFragment;
import app.util.ResIds;
import app.util.cache.UserCache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.commom_ky.entity.user.LoginInfoBean;

/**
 * The user center of an upgraded account: its user id, and the customer service, bind phone and
 * protocol pages.
 */
public class UserCenterPage extends BaseDialog {

    public UserCenterPage(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResIds.getLayoutId("ky_user_center_dialog_fragment"));
        setCanceledOnTouchOutside(false);
        // HomePage gets this dialog as its host and fl_container as the view it fills.
        loadRootHolder((ViewGroup) findViewById(ResIds.getIdId("fl_container")), new HomePage(this));
    }

    /**
     * Left empty: closing this dialog reports nothing.
     */
    @Override
    public void onDismissDialog() {
    }

    /**
     * The root page: the user id and one row per page.
     */
    static class HomePage extends BasePage implements View.OnClickListener {

        HomePage(DialogHost host) {
            super(host);
        }

        @Override
        public void fillViewHolder(ViewGroup container) {
            View rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_user_center"));
            container.addView(rootView);
            // Read once, when the page is built; a login that changes later shows only after the
            // page is built again.
            LoginInfoBean info = UserCache.getLoginInfo();
            TextView userId = (TextView) rootView.findViewById(ResIds.getIdId("ky_text_user_id"));
            // Without cached login info the label ends after the colon with no id.
            userId.setText(mContext.getString(ResIds.getStringId("ky_user_id")) + ": " + (info == null ? "" : info.getUser_id()));
            // Each id in this array must exist in the layout, since findViewById's result is used
            // directly.
            for (String id : new String[]{"ky_button_close", "ky_text_customer_service", "ky_text_user_bind_phone", "ky_text_user_protocol"}) {
                rootView.findViewById(ResIds.getIdId(id)).setOnClickListener(this);
            }
        }

        /**
         * Unlike the login pages, taps here do not pass through ClickGuard.
         */
        @Override
        public void onClick(View view) {
            int i = view.getId();
            if (i == ResIds.getIdId("ky_button_close")) {
                mSupportDialog.onDialogDismiss();
            } else if (i == ResIds.getIdId("ky_text_customer_service")) {
                start(FeedbackFragment.create(mSupportDialog));
            } else if (i == ResIds.getIdId("ky_text_user_bind_phone")) {
                start(BindPhoneFragment.newInstance(mSupportDialog));
            } else if (i == ResIds.getIdId("ky_text_user_protocol")) {
                start(UserProtocolFragment.newInstance(mSupportDialog));
            }
        }
    }
}
