/*
 * Keeps the signed-in user's state in LocalStore as strings. The token is stored as is; login
 * info, user detail and game role are stored as Gson JSON; and JSON arrays hold a pay count and a
 * failed-login record per account. The device id lives in DeviceStore instead. Readers return null
 * when a key holds "" or its JSON fails to parse, and clearing writes "" rather than removing a
 * key. saveLogin stores a fresh login and resetLogin wraps it for account switches, while the list
 * methods read, change and rewrite the whole array on each call.
 */
package app.util.cache;

import app.sdk.SdkLauncher;
import app.storage.DeviceStore;
import app.storage.LocalStore;
import app.util.ErrorReporter;
import app.util.HashUtil;
import app.sdk.info.AppInfo;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.commom_ky.entity.login.ErrorLoginBean;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.entity.pay.PayCountBean;
import com.app.commom_ky.entity.user.GameRoleBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.entity.user.UserInfoDetailBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class UserCache {

    /**
     * 保存登录状态
     */
    public static void saveLogin(LoginBean result) {
        if (result == null) {
            return;
        }
        // Sets the shared SdkLauncher.isInitialed flag first, so any non-null login counts as
        // initialisation.
        SdkLauncher.isInitialed = true;
        //保存登录，以备自动登录
        AppInfo.saveAutoLogin(true);
        //保存Token
        saveToken(result.getToken());
        //保存登录信息
        LoginInfoBean loginInfoBean = new LoginInfoBean();
        // The stored record is a LoginInfoBean filled from the result, not the LoginBean itself;
        // later updates read it back, edit it and save it again.
        loginInfoBean.syncLogin(result);
        saveLoginInfo(loginInfoBean);
    }

    private static void clearUserInfoCache(){
        // Writing "" makes getLoginInfo return null, which the update methods treat as no login.
        LocalStore.putString("ky_login_user_info_json", "");
    }
    private static void clearUserDetailCache(){
        LocalStore.putString("ky_user_info_detail_json", "");
    }

    /**
     * 获取设备id
     */
    public static String getDeviceId() {

        String deviceId = DeviceStore.get("device_id");
        if (TextUtils.isEmpty(deviceId)) {
            // The first call makes a random UUID followed by the current millis and keeps it raw
            // in DeviceStore. Callers only ever see its hash, which stays stable while that entry
            // survives.
            deviceId = "" + UUID.randomUUID() + System.currentTimeMillis();
            DeviceStore.put("device_id", deviceId);
        }

        return HashUtil.hash(deviceId);
    }

    public static void saveQuickLoginEquip(String equip) {
        // Null or empty values are ignored, keeping any earlier one.
        if(!TextUtils.isEmpty(equip))
            LocalStore.putString("ky_quick_login_equip", equip);
    }

    private static void saveToken(String token) {
        LocalStore.putString("ky_token", token);
    }

    @Nullable
    public static LoginInfoBean getLoginInfo() {
        String json = LocalStore.getString("ky_login_user_info_json", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        // A fresh Gson per call; any parse error is swallowed and becomes null.
        try {
            return new Gson().fromJson(json, LoginInfoBean.class);
        } catch (Throwable e) {
        }

        return null;
    }

    public static String getToken() {
        return LocalStore.getString("ky_token","");
    }

    public static boolean isNotUpgraded() {
        LoginInfoBean info = getLoginInfo();
        // No stored login gives false, so only a stored upgraded value of 0 counts.
        return (info != null && info.getUpgraded() == 0);
    }

    /**
     * 记录每个帐号的付费信息 保存prefer
     */
    public static void recordPayCount(){

        String accountJson = LocalStore.getString("ky_account_pay_count_json","");

        //第一次付费
        if(TextUtils.isEmpty(accountJson)){
            // Nothing is recorded without a stored login.
            if(getLoginInfo() == null){
                return;
            }

            PayCountBean countBean = new PayCountBean();
            countBean.setAccount(getLoginInfo().getUser_id());
            countBean.setCount(1);

            List<PayCountBean> countBeanList = new ArrayList<>();
            countBeanList.add(countBean);
            LocalStore.putString("ky_account_pay_count_json",new Gson().toJson(countBeanList));

        }else{

            if(getLoginInfo() == null){
                return;
            }

            try {
                Type type = new TypeToken<List<PayCountBean>>() {
                }.getType();

                List<PayCountBean> countBeanList = new Gson().fromJson(accountJson, type);

                PayCountBean countBean = new PayCountBean();
                countBean.setAccount(getLoginInfo().getUser_id());

                // contains uses PayCountBean.equals against a probe holding only the account. On a
                // match, the old count is read back from the store through findPayCount, that
                // entry is removed and a new one is appended, e.g. stored [{A,2}] with user A
                // becomes [{A,3}].
                if (!countBeanList.contains(countBean)) {
                    countBean.setCount(1);
                } else {
                    PayCountBean bean = findPayCount(countBean.getAccount());
                    if (bean != null) {
                        countBean.setCount(bean.getCount() + 1);
                    }
                    countBeanList.remove(bean);
                }
                countBeanList.add(countBean);
                LocalStore.putString("ky_account_pay_count_json",new Gson().toJson(countBeanList));
            } catch (JsonSyntaxException e) {
                ErrorReporter.report("ex:"+e.getCause().toString());
            }

        }

    }


    public static void resetLogin(LoginBean result) {
        if(result!=null){
            // Blanks cached login info and user detail first so neither survives from the previous
            // account. The token, game role, pay counts and failed-login records are kept, and the
            // new token then overwrites the old one.
            clearUserCaches();
            saveToken(result.getToken());//保存改变的账户的Token
            saveLogin(result);
        }
    }

    public static ErrorLoginBean findErrorLogin(String userName) {

        String accountJson = LocalStore.getString("ky_error_account_login_json","");
        if(TextUtils.isEmpty(accountJson)){
            return null;
        }

        try{
            Type type = new TypeToken<List<ErrorLoginBean>>() {
            }.getType();
            List<ErrorLoginBean> errorLoginBeanList = new Gson().fromJson(accountJson, type);
            for(ErrorLoginBean bean : errorLoginBeanList){
                // TextUtils.equals treats two nulls as equal, so a null name matches the first
                // record that has none.
                if(TextUtils.equals(bean.getUserName(),userName)){
                    return bean;
                }
            }
        }catch (JsonSyntaxException e){
            ErrorReporter.report("ex:"+e.getCause().toString());
        }

        return null;
    }

    public static GameRoleBean getGameRole() {
        String json = LocalStore.getString("ky_login_game_info_json", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            return new Gson().fromJson(json, GameRoleBean.class);
        } catch (Throwable e) {
        }

        return null;
    }

    public static String getAdjustAdid() {
        return LocalStore.getString("adjust_gps_adid", "");
    }

    /**
     * Does nothing when no login info is stored. Otherwise it stores accessToken as given, even
     * when empty, in both the token key and the record.
     */
    public static void updateLoginCode(String code, String accessToken) {
        LoginInfoBean loginBean = getLoginInfo();
        if(loginBean != null){
            loginBean.setLogin_code(code);
            loginBean.setToken(accessToken);
            saveToken(accessToken);
            saveLoginInfo(loginBean);
        }
    }

    public static void saveAdjustAdid(String adid) {
        if(!TextUtils.isEmpty(adid)){
            LocalStore.putString("adjust_gps_adid", adid);
        }
    }

    /**
     * Unlike updateLoginCode, the token key is written only for a non-empty accessToken, and it is
     * written even when no login info exists; with an empty accessToken the record keeps its old
     * token.
     */
    public static void saveLoginCodeToken(String code, String accessToken) {
        if(!TextUtils.isEmpty(accessToken)){
            saveToken(accessToken);
        }
        LoginInfoBean loginBean = getLoginInfo();
        if(loginBean != null){
            loginBean.setLogin_code(code);
            if(!TextUtils.isEmpty(accessToken)){
                loginBean.setToken(accessToken);
            }
            saveLoginInfo(loginBean);
        }
    }

    public static void clearErrorValidate(String userName) {

        ErrorLoginBean errorLoginBean = findErrorLogin(userName);
        if(errorLoginBean != null){
            // Turns the flag off and writes the record back; saveErrorLogin replaces the stored
            // copy that equals it.
            errorLoginBean.setShow_validate(0);
            saveErrorLogin(errorLoginBean);
        }
    }

    /**
     * Returns null when nothing is stored, no entry's account matches, or the JSON is malformed.
     */
    public static PayCountBean findPayCount(String account) {

        String accountJson = LocalStore.getString("ky_account_pay_count_json","");
        if(TextUtils.isEmpty(accountJson)){
            return null;
        }

        try{

            Type type = new TypeToken<List<PayCountBean>>() {
            }.getType();

            List<PayCountBean> payCountBeanList = new Gson().fromJson(accountJson, type);
            for(PayCountBean bean : payCountBeanList){
                if(TextUtils.equals(bean.getAccount(),account)){
                    return bean;
                }
            }

        }catch (JsonSyntaxException e){
            ErrorReporter.report("ex:"+e.getCause().toString());
        }

        return null;
    }

    public static void saveUserDetail(UserInfoDetailBean bean) {
        if (bean == null) {
            return;
        }
        // Replaces any earlier detail; a null bean is ignored.
        LocalStore.putString("ky_user_info_detail_json", new Gson().toJson(bean));
    }

    public static void saveBindMobile(String mobile) {
        LoginInfoBean loginInfoBean = getLoginInfo();
        if (loginInfoBean != null) {
            loginInfoBean.setBind_mobile(mobile);
            // A bound phone is the account's upgrade, as the server records it.
            loginInfoBean.setUpgraded(1);
            saveLoginInfo(loginInfoBean);
        }
    }

    private static void saveLoginInfo(LoginInfoBean bean) {
        if (bean == null) {
            return;
        }
        LocalStore.putString("ky_login_user_info_json", new Gson().toJson(bean));
    }

    public static void saveErrorLogin(ErrorLoginBean errorLoginBean) {
        String accountJson = LocalStore.getString("ky_error_account_login_json","");
        if(TextUtils.isEmpty(accountJson)){

            List<ErrorLoginBean> errorLoginBeanList = new ArrayList<>();
            // The first record starts a one-element list.
            errorLoginBeanList.add(errorLoginBean);
            LocalStore.putString("ky_error_account_login_json",new Gson().toJson(errorLoginBeanList));
        }else{
            try{
                Type type = new TypeToken<List<ErrorLoginBean>>() {
                }.getType();

                List<ErrorLoginBean> errorLoginBeanList = new Gson().fromJson(accountJson, type);
                // Matching relies on ErrorLoginBean.equals; a matched entry is removed and
                // re-added, so the newest record ends up last in the array.
                if (!errorLoginBeanList.contains(errorLoginBean)) {
                    errorLoginBeanList.add(errorLoginBean);
                } else {
                    errorLoginBeanList.remove(errorLoginBean);
                    errorLoginBeanList.add(errorLoginBean);
                }
                LocalStore.putString("ky_error_account_login_json", new Gson().toJson(errorLoginBeanList));

            }catch (JsonSyntaxException e){
                ErrorReporter.report("ex:"+e.getCause().toString());
            }
        }
    }

    public static void clearUserCaches() {
        // Only the detail and login info keys are blanked; everything else in LocalStore stays.
        clearUserDetailCache();
        clearUserInfoCache();
    }

    public static void saveGameRole(GameRoleBean role) {
        if (role == null) {
            return;
        }
        // Replaces the stored role; null is ignored.
        LocalStore.putString("ky_login_game_info_json", new Gson().toJson(role));
    }
}
