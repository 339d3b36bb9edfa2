/*
 * Sends the SDK's API calls with OkGo and hands the results to a BasePresenter. Every request
 * method may first add fields to the caller's params map in place, then checks connectivity and
 * issues a GET or POST tagged with this requester. Success reaches the presenter only when
 * isViewAttached allows it; failures and the offline case go to loadDataFail with code -1 or -2.
 * The order methods also record an order URL in OrderRecorder before sending, remove that entry on
 * success and call OrderRecorder.clear on any failure.
 */
package app.network;

import app.sdk.SdkLauncher;
import app.mvp.BasePresenter;
import app.network.callback.JsonCallback;
import app.network.url.UrlResolver;
import app.network.url.UrlResolver.HttpTag;
import app.util.NetworkUtil;
import app.util.OrderRecorder;
import app.util.PackageUtil;
import app.util.QueryBuilder;
import app.util.SignUtil;
import app.util.UrlUtil;
import app.util.cache.UserCache;
import app.sdk.info.AppInfo;
import app.util.sign.SignedParams;

import android.os.Build;

import com.adjust.sdk.Adjust;
import com.app.commom_ky.entity.BaseApiResponse;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.Map;

/**
 * Holds no fields; each call works only on its arguments and static helpers. Tagging requests with
 * this instance lets one requester's requests be cancelled together by tag.
 */
public class HttpRequester {

    /**
     * Sends a GET to the URL resolved from httpTag. The params map must be mutable, and the caller
     * sees every key added here, because the same map is also passed back to the presenter.
     */
    public <M extends BaseApiResponse> void getData(final Map<String,String> params, final HttpTag httpTag, Class<M> clazz, final BasePresenter presenter) {
        // Tracking fields are added first, tested against the tag's URL, so they are already in
        // the map before the common fields and the sign.
        addAdjustParam(UrlResolver.getUrl(httpTag),params);
        addDanaParam(UrlResolver.getUrl(httpTag),params);
        // Common device and app fields; put overwrites any value the caller already gave for these
        // keys.
        params.put("appid", AppInfo.getAppId());
        // equip and device_id both carry the same cached device id.
        params.put("equip", UserCache.getDeviceId());
        params.put("device_id", UserCache.getDeviceId());
        params.put("device_name", Build.MODEL);
        params.put("reg_from","3");
        params.put("reg_type","2");
        params.put("ad_id",AppInfo.getAdId());
        params.put("app_version",AppInfo.getAppVersion());
        params.put("sdk_version","1.8.7");
        params.put("token", UserCache.getToken());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        // The sign is computed from the map as it stands, including the tracking and common
        // fields; keys added later are not seen by it.
        params.put("sign", SignUtil.sign(params));
        // When offline, no request is made and the presenter gets code -1 at once, on the calling
        // thread.
        if (NetworkUtil.isNetworkAvailable(SdkLauncher.appContext)) {

            // For a GET, OkGo places the params in the query string.
            GetRequest httpRequest = OkGo.get(UrlResolver.getUrl(httpTag))
                    .tag(this)
                    .params(params);
            httpRequest.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(com.lzy.okgo.model.Response<M> result) {
                    // isViewAttached receives the body, tag and params and acts as a gate; when it
                    // returns false, the result is dropped silently.
                    if (presenter != null && presenter.isViewAttached(result.body(), httpTag, params)) {
                        presenter.onLoadDataSuccess(httpTag, result.body(), params);
                    }
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        // A failure that still carries a parsed body is reported as -1 with the
                        // offline message; one with no body is reported as -2, a server data
                        // error.
                        if(null != response.body())
                            presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                        else
                            presenter.loadDataFail(httpTag, -2, params,"Server data exception");
                    }
                }
            });
        } else {
            if (presenter != null)
                presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
        }
    }

    /**
     * Same flow as getData, but the address comes from UrlResolver.getUrlWithArg(httpTag, url);
     * the tracking checks still test the plain tag URL.
     */
    public <M extends BaseApiResponse> void getDataWithUrl(final Map<String,String> params, final HttpTag httpTag,String url, Class<M> clazz, final BasePresenter presenter) {
        addAdjustParam(UrlResolver.getUrl(httpTag),params);
        addDanaParam(UrlResolver.getUrl(httpTag),params);
        params.put("appid", AppInfo.getAppId());
        params.put("equip", UserCache.getDeviceId());
        params.put("device_id", UserCache.getDeviceId());
        params.put("device_name", Build.MODEL);
        params.put("reg_from","3");
        params.put("reg_type","2");
        params.put("ad_id",AppInfo.getAdId());
        params.put("app_version",AppInfo.getAppVersion());
        params.put("sdk_version","1.8.7");
        params.put("token", UserCache.getToken());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("sign", SignUtil.sign(params));

        if (NetworkUtil.isNetworkAvailable(SdkLauncher.appContext)) {

            GetRequest httpRequest = OkGo.get(UrlResolver.getUrlWithArg(httpTag,url))
                    .tag(this)
                    .params(params);
            httpRequest.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(com.lzy.okgo.model.Response<M> result) {
                    if (presenter != null && presenter.isViewAttached(result.body(), httpTag, params)) {
                        presenter.onLoadDataSuccess(httpTag, result.body(), params);
                    }
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if(null != response.body())
                            presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                        else
                            presenter.loadDataFail(httpTag, -2, params,"Server data exception");
                    }
                }
            });
        } else {
            if (presenter != null)
                presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
        }
    }

    /**
     * POSTs form fields to the tag's pay path joined with url, without common fields or a sign.
     */
    public <M extends BaseApiResponse> void postNotify(final Map<String,String> params, final HttpTag httpTag, String url, Class<M> clazz, final BasePresenter presenter) {
        addAdjustParam(UrlResolver.getUrl(httpTag),params);
        addDanaParam(UrlResolver.getUrl(httpTag),params);
        // For Http_Tag_Notify_Mycard only, the order URL is recorded under order_id before
        // sending. It is the pay path, then '#', then the DATA field: for example, path P with
        // DATA d gives P#d. A null DATA is appended as the text null.
        if (httpTag == HttpTag.Http_Tag_Notify_Mycard){//存入订单信息
            String orderUrl = UrlResolver.appendPayPath(httpTag, url);
            String data = params.get("DATA");
            orderUrl += "#" + data;
            OrderRecorder.record(params.get("order_id"), orderUrl);
        }

                if (NetworkUtil.isNetworkAvailable(SdkLauncher.appContext)) {
        // Asks for a JSON reply; isMultipart(false) sends the map as a URL-encoded form body.
        PostRequest httpRequest = OkGo.post(UrlResolver.appendPayPath(httpTag, url))
                    .tag(this)
                    .params(params)
                    .headers("Accept", "application/json")
                    .isMultipart(false);
            httpRequest.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(com.lzy.okgo.model.Response<M> result) {
                    if (presenter != null && presenter.isViewAttached(result.body(), httpTag, params)) {
                        presenter.onLoadDataSuccess(httpTag, result.body(), params);
                    }
                    //请求成功，移除订单url记录
                    if (httpTag == HttpTag.Http_Tag_Notify_Mycard){
                        // The record is removed only on success, after the presenter has been
                        // told.
                        String orderId = params.get("order_id");
                        OrderRecorder.remove(orderId);
                    }
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if(null != response.body())
                            presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                        else
                            presenter.loadDataFail(httpTag, -2, params,"Server data exception");
                    }
                    // Any failure calls OrderRecorder.clear, not a removal of this order_id alone.
                    if (httpTag == HttpTag.Http_Tag_Notify_Mycard){
                        OrderRecorder.clear();
                    }
                }
            });
        } else {
            // When offline, the presenter gets -1 and OrderRecorder.clear runs too, the same as on
            // a failed send.
            if (presenter != null)
                presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                if (httpTag == HttpTag.Http_Tag_Notify_Mycard){
                    OrderRecorder.clear();
            }
        }
    }

    /**
     * POSTs to url exactly as given, with no tag URL lookup, common fields or sign; only the
     * tracking checks use the tag's URL.
     */
    public <M extends BaseApiResponse> void postUrl(final Map<String,String> params, final HttpTag httpTag,String url, Class<M> clazz, final BasePresenter presenter) {
        addAdjustParam(UrlResolver.getUrl(httpTag),params);
        addDanaParam(UrlResolver.getUrl(httpTag),params);

        if (NetworkUtil.isNetworkAvailable(SdkLauncher.appContext)) {

            PostRequest httpRequest = OkGo.post(url)
                    .tag(this)
                    .params(params)
                    .headers("Accept", "application/json")
                    .isMultipart(false);
            httpRequest.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(com.lzy.okgo.model.Response<M> result) {
                    if (presenter != null && presenter.isViewAttached(result.body(), httpTag, params)) {
                        presenter.onLoadDataSuccess(httpTag, result.body(), params);
                    }
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if(null != response.body())
                            presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                        else
                            presenter.loadDataFail(httpTag, -2, params,"Server data exception");
                    }
                }
            });
        } else {
            if (presenter != null)
                presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
        }
    }

    /**
     * Sends a GET to the tag's pay path joined with url, carrying only the caller's params; no
     * common fields or sign are added.
     */
    public <M extends BaseApiResponse> void getOrder(final Map<String,String> params, final HttpTag httpTag, String url, Class<M> clazz, final BasePresenter presenter) {
        addAdjustParam(UrlResolver.getUrl(httpTag),params);
        addDanaParam(UrlResolver.getUrl(httpTag),params);
        // For the check-consume and send-order tags, the full GET URL is recorded under order_id
        // before sending.
        if (httpTag == HttpTag.Htt_Tag_Check_Consume_Order || httpTag == HttpTag.Htt_Tag_Send_Order){
            String orderUrl = UrlResolver.appendPayPath(httpTag, url);
            // The query is joined with '&' when the path already has one, otherwise with '?'. For
            // example, P?x=1 with query a=2 gives P?x=1&a=2, and plain P gives P?a=2.
            if (orderUrl.contains("?")){
                orderUrl += "&" + QueryBuilder.build(params);
            }else{
                orderUrl += "?" + QueryBuilder.build(params);
            }
            OrderRecorder.record(params.get("order_id"), orderUrl);
        }

        HttpTag tag = HttpTag.Http_Tag_Do_Get_Order;

        if (NetworkUtil.isNetworkAvailable(SdkLauncher.appContext)) {

            // The request URL is the pay path without the query built for the record, because OkGo
            // adds the params itself.
            GetRequest httpRequest = OkGo.get(UrlResolver.appendPayPath(httpTag, url))
                    .tag(this)
                    .params(params);
            httpRequest.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(com.lzy.okgo.model.Response<M> result) {
                    if (presenter != null && presenter.isViewAttached(result.body(), httpTag, params)) {
                        presenter.onLoadDataSuccess(httpTag, result.body(), params);
                    }
                    //请求成功，移除订单url记录
                    if (httpTag == HttpTag.Htt_Tag_Check_Consume_Order || httpTag == HttpTag.Htt_Tag_Send_Order){
                        // On success only this order's record is removed; errors and the offline
                        // case call clear instead.
                        String orderId = params.get("order_id");
                        OrderRecorder.remove(orderId);
                    }
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if(null != response.body())
                            presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                        else
                            presenter.loadDataFail(httpTag, -2, params,"Server data exception");
                    }
                    if (httpTag == HttpTag.Htt_Tag_Check_Consume_Order || httpTag == HttpTag.Htt_Tag_Send_Order){
                        OrderRecorder.clear();
                    }
                }
            });
        } else {
            if (presenter != null)
                presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                if (httpTag == HttpTag.Htt_Tag_Check_Consume_Order || httpTag == HttpTag.Htt_Tag_Send_Order){
                    OrderRecorder.clear();
                }
        }
    }

    /**
     * 加密
     */
    public <M extends BaseApiResponse> void postEncrypted(final Map<String,String> params, final HttpTag httpTag, Class<M> clazz, final BasePresenter presenter) {
        // Adds the same common fields and sign as getData, but the body is the map rebuilt by
        // SignedParams.buildSignedParams and is sent with an xxtea encrypt-type header; the
        // presenter still gets the plain params.
        addAdjustParam(UrlResolver.getUrl(httpTag),params);
        addDanaParam(UrlResolver.getUrl(httpTag),params);
        params.put("appid", AppInfo.getAppId());
        params.put("equip", UserCache.getDeviceId());
        params.put("device_id", UserCache.getDeviceId());
        params.put("device_name", Build.MODEL);
        params.put("reg_from","3");
        params.put("reg_type","2");
        params.put("ad_id",AppInfo.getAdId());
        params.put("app_version",AppInfo.getAppVersion());
        params.put("sdk_version","1.8.7");
        params.put("token", UserCache.getToken());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        // As in getData, the sign covers the map as filled so far, and buildSignedParams then
        // works from the signed map.
        params.put("sign", SignUtil.sign(params));

        if (NetworkUtil.isNetworkAvailable(SdkLauncher.appContext)) {

            PostRequest httpRequest = OkGo.post(UrlResolver.getUrl(httpTag))
                    .tag(this)
                    .params(SignedParams.buildSignedParams(params))
                    .headers("Accept", "application/json")
                    .headers("encrypt-type", "xxtea")
                    .isMultipart(false);
            httpRequest.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(com.lzy.okgo.model.Response<M> result) {
                    if (presenter != null && presenter.isViewAttached(result.body(), httpTag, params)) {
                        presenter.onLoadDataSuccess(httpTag, result.body(), params);
                    }
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if(null != response.body())
                            presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
                        else
                            presenter.loadDataFail(httpTag, -2, params,"Server data exception");
                    }
                }
            });
        } else {
            if (presenter != null)
                presenter.loadDataFail(httpTag, -1, params,"网络走丢啦");
        }
    }


    /**
     * 添加dana参数
     */
    public void addDanaParam(String url, Map<String, String> params){
        // Adds _dana_v2 only when the URL contains the portal host tested here. The value is one
        // URL-encoded query string of terminal, bundle name, bundle id, appid and device id;
        // values are concatenated raw, so a null becomes the text null.
        if(url.contains("https://user.portal.example")){
            String paramString = "terminal=android&bundle_name=" + AppInfo.getAppName()+"&bundle_id="+PackageUtil.getInstance().getPackageName(SdkLauncher.appContext)+"&appid="+AppInfo.getAppId()+"&did="+ UserCache.getDeviceId();
            params.put("_dana_v2", UrlUtil.urlEncode(paramString));
        }
    }

    /**
     * 添加adjust参数
     */
    public void addAdjustParam(String url, Map<String, String> params){
        // Uses the same host test. _adjust carries the appid, the cached Adjust ad id and the live
        // Adjust.getAdid, joined as a query string and URL-encoded; a null value becomes the text
        // null before encoding.
        if(url.contains("https://user.portal.example")){
            String paramString = "appid="+AppInfo.getAppId()+"&gps_adid="+ UserCache.getAdjustAdid()+"&adid="+ Adjust.getAdid();
            params.put("_adjust", UrlUtil.urlEncode(paramString));
        }
    }


}
