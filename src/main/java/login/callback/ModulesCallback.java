/*
 * Declares an MVP view callback that delivers seven user module entries and a uuid string in one
 * call. Any of the module arguments may be null, so an implementation must check each before use.
 */
package login.callback;

import androidx.annotation.Nullable;

import app.mvp.MvpView;

import com.app.commom_ky.entity.user.UserModuleBean;

public interface ModulesCallback extends MvpView {
    void onModules(@Nullable UserModuleBean.FbUserModulesBean yahoo_similarity,
                   @Nullable UserModuleBean.FbUserModulesBean yahoo_similar_blank,
                   @Nullable UserModuleBean.FbUserModulesBean yahoo_muti_similar,
                   @Nullable UserModuleBean.FbUserModulesBean yahoo_red_alarm,
                   @Nullable UserModuleBean.FbUserModulesBean yahoo_all,
                   @Nullable UserModuleBean.FbUserModulesBean cryptoAlert,
                   @Nullable UserModuleBean.FbUserModulesBean userWallet,
                   String uuid);
}
