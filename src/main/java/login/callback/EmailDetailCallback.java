/*
 * Declares an MVP view callback that receives an email detail bean.
 */
package login.callback;

import app.mvp.MvpView;

import com.app.commom_ky.entity.user.EmailDetailBean;

public interface EmailDetailCallback extends MvpView {
    void onDetail(EmailDetailBean data);
}
