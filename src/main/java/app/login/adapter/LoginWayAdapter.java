/*
 * Renders each configured login type as a clickable icon cell in a RecyclerView and reports the
 * tapped type string back through LoginWayListener. The caller supplies the list at construction.
 * onCreateViewHolder inflates a cell whose single TextView shows the icon as its background and,
 * for the "logout" entry, also a label. onBindViewHolder picks the drawable from the entry's type
 * and installs a click handler that drops rapid repeat taps before forwarding.
 */
package app.login.adapter;

import app.dialog.BasePage;
import app.util.ClickGuard;
import app.util.ResIds;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.entity.config.SDKConfigBean;

import java.util.ArrayList;
import java.util.List;

public class LoginWayAdapter extends RecyclerView.Adapter<LoginWayAdapter.ItemViewHolder> {
    /**
     * Backing list. The constructor replaces it with the caller's list, so the adapter shows that
     * list's contents and size directly, including any entry the caller appends before binding.
     */
    private List<SDKConfigBean.SupportLoginBean> loginWays = new ArrayList<>();
    /**
     * Receives the type string of a tapped cell. It may be null, in which case taps do nothing.
     */
    private LoginWayListener listener;

    public LoginWayAdapter(BasePage baseFragment, List<SDKConfigBean.SupportLoginBean> loginWays, LoginWayListener listener) {
        this.loginWays = loginWays;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return loginWays.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        SDKConfigBean.SupportLoginBean loginWay = loginWays.get(position);

        //是否包含Huawei登录方式
        boolean isContainHuawei = false;
        // Scans the whole list on every bind, so the result depends on all entries, not on this
        // position. For a list [facebook, huawei] the facebook cell gets the Huawei-specific
        // facebook drawable.
        for (int i = 0; i < loginWays.size(); i++) {
            if (TextUtils.equals(loginWays.get(i).getType(), "huawei")) {
                isContainHuawei = true;
            }
        }

        // Types are matched exactly and case-sensitively by TextUtils.equals, and a type matching
        // none of these branches gets no drawable or text set here. "login" and "logout" are the
        // filler entries LoginWayPresenter can append.
        if (TextUtils.equals(loginWay.getType(), "account")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_email_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "mobile")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_gc_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "guest")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_guest_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "naver")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_naver_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "line")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_line_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "twitter")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_twitter_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "facebook")) {

            if (isContainHuawei) {
                holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_hw_facebook_login_selector"));
            } else {
                holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_facebook_login_selector"));
            }

        } else if (TextUtils.equals(loginWay.getType(), "google")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_google_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "huawei")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_huawei_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "login")) {
            // The "login" filler reuses the guest drawable.
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_guest_login_selector"));
        } else if (TextUtils.equals(loginWay.getType(), "logout")) {
            holder.iconView.setBackgroundResource(ResIds.getDrawableId("ky_change_login_selector"));
            // Only the "logout" cell gets a text label; every other cell relies on its background
            // drawable alone.
            holder.iconView.setText(ResIds.getStringId("change_account_content"));
        }


        // The tapped type is read from the entry captured at bind time. When ClickGuard reports a
        // fast click the tap is swallowed; otherwise the type string, for example "google", goes
        // to the listener.
        holder.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickGuard.isFastClick()) {
                    // 快速点击的代码逻辑，不执行
                } else {
                    if (listener != null) listener.onLoginWayClick(loginWay.getType());
                }
            }
        });


        holder.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickGuard.isFastClick()) {
                    // 快速点击的代码逻辑，不执行
                } else {
                    if (listener != null) listener.onLoginWayClick(loginWay.getType());
                }
            }
        });

    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(ResIds.getLayoutId("ky_adapter_login_way_item"), null);
        return new ItemViewHolder(view);
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * The cell's only view: its background carries the login-type icon, and it is also the
         * click target.
         */
        TextView iconView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The id is resolved by resource name at runtime through ResIds.
            iconView = itemView.findViewById(ResIds.getIdId("login_way_img_icon"));
        }
    }

    /**
     * Tap callback, given the raw type string of the entry, such as "account" or "logout".
     */
    public interface LoginWayListener {
        public void onLoginWayClick(String type);
    }
}
