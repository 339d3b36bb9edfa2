/*
 * Chooses the grid shape for the login-way list and forwards LoginWayAdapter taps to the view's
 * onSelected. It reads the configured login types from AppInfo and treats a null list as empty.
 * When there are exactly 3 or 5 types, it appends a filler entry so the two-column grid ends on a
 * full row. The filler's type, "login" or "logout", is then drawn and forwarded by the adapter
 * like any other entry.
 */
package app.login.presenter;

import app.dialog.BasePage;
import app.mvp.BasePresenter;
import app.network.url.UrlResolver.HttpTag;
import app.sdk.info.AppInfo;
import app.sdk.login.LoginDialog;
import app.login.adapter.LoginWayAdapter;
import app.login.callback.OnSelectListener;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.config.SDKConfigBean;

import java.util.ArrayList;
import java.util.List;

public class LoginWayPresenter extends BasePresenter<OnSelectListener> {

    public LoginWayPresenter(OnSelectListener mvpView) {
        super(mvpView);
    }

    /**
     * Left empty, because this presenter sends no requests.
     */
    @Override
    public void onLoadDataSuccess(HttpTag tag, BaseApiResponse response) {

    }

    /**
     * Builds the login-way grid from the configured types. The dialog's mode only matters as
     * MODE_LOGIN, which picks the "login" filler. Any other value picks the "logout" filler.
     */
    public void setupLoginWays(BasePage basePage, Context mContext, RecyclerView recyclerView, int mode) {
        //登录方式数组
        List<SDKConfigBean.SupportLoginBean> loginWayList = AppInfo.getSupportLoginTypes();
        //防止空指针异常
        if (loginWayList == null) {
            loginWayList = new ArrayList<>();
        }

        //设置布局管理器
        if (loginWayList.size() != 0) {
            if (loginWayList.size() == 1) {
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
            } else if (loginWayList.size() == 2) {
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
            } else if (loginWayList.size() == 3) {
                if (mode == LoginDialog.MODE_LOGIN) {
                    // The filler is appended to the list object that AppInfo returned, so the
                    // adapter's count includes it.
                    loginWayList.add(new SDKConfigBean.SupportLoginBean("login", ""));
                } else {
                    loginWayList.add(new SDKConfigBean.SupportLoginBean("logout", ""));
                }
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            } else if (loginWayList.size() == 4) {
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            } else if (loginWayList.size() == 5) {
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                if (mode == LoginDialog.MODE_LOGIN) {
                    loginWayList.add(new SDKConfigBean.SupportLoginBean("login", ""));
                } else {
                    loginWayList.add(new SDKConfigBean.SupportLoginBean("logout", ""));
                }
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            }
        }

        //设置适配器
        recyclerView.setAdapter(new LoginWayAdapter(basePage, loginWayList, new LoginWayAdapter.LoginWayListener() {
            @Override
            public void onLoginWayClick(String loginType) {
                // Forwards the tapped type unchanged, including the filler's "login" or "logout".
                getMvpView().onSelected(loginType);
            }


        }));
    }
}
