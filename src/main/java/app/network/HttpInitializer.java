/*
 * Configures OkGo's single global OkHttpClient once at startup. The client gets a logging
 * interceptor whose level follows a debug flag, 30-second read, write and connect timeouts, and
 * TLS that checks the server certificate's dates and then the system trust store. Hostnames are
 * checked by the platform default, and cache time, retry count and cache mode come from
 * HttpConfig. Any exception is printed and swallowed, so the steps after the failing one are
 * skipped and the call still returns normally.
 */
package app.network;

import app.sdk.core.config.ConfigStore;
import app.network.config.HttpConfig;
import app.network.config.SslSocketFactory;

import android.annotation.SuppressLint;
import android.app.Application;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    /**
     * 初始化
     *
     * @param application
     */
    public static void init(Application application) {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("==================");
            // Full request and response bodies are logged only when the stored debug flag is true;
            // it defaults to false.
            if (ConfigStore.getBoolean(application, "ky_sdk_debug", false)) {
                //打印日志
                loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
            }else{
                loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);
            }

            loggingInterceptor.setColorLevel(Level.INFO);

            builder.addInterceptor(loggingInterceptor);

            //全局的读取超时时间
            builder.readTimeout(30000, TimeUnit.MILLISECONDS);
            //全局的写入超时时间
            builder.writeTimeout(30000, TimeUnit.MILLISECONDS);
            //全局的连接超时时间
            builder.connectTimeout(30000, TimeUnit.MILLISECONDS);

            /**
             * 修改okhttp底层证书
             */
            builder.sslSocketFactory(new SslSocketFactory(trustManager), trustManager);
            // Delegates to the platform's default verifier, so hostnames are checked the same way
            // as for HttpsURLConnection.
            builder.hostnameVerifier(new DefaultHostnameVerifier());
            //使用okgo网络框架
            HttpConfig httpConfig = new HttpConfig();
            // Must come after all builder setup, since the client built here is fixed into OkGo;
            // later builder changes would not reach it.
            OkGo.getInstance().init(application)         //必须调用初始化
                    .setOkHttpClient(builder.build()) //必须设置OkHttpClient（全局统一）
                    .setCacheTime(httpConfig.getCacheTime())  //缓存时间
                    .setRetryCount(httpConfig.getRetryCount())//全局统一重试次数
                    .setCacheMode(httpConfig.getCacheMode());//全局统一缓存模式

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 主机名验证，交由系统默认校验
     */
    private static class DefaultHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

    /**
     * 获取系统默认的信任管理器
     */
    private static X509TrustManager systemTrustManager() throws Exception {
        // Initialising with a null KeyStore loads the platform's default trust store. The first
        // X509TrustManager found is returned, otherwise a CertificateException is thrown. A new
        // factory is built on every call.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new CertificateException("No system trust manager");
    }

    /**
     * 证书验证：检查有效期并交由系统信任库校验
     */
    //认证证书（信任管理器）
    private static X509TrustManager trustManager = new X509TrustManager() {
        @SuppressLint("TrustAllX509TrustManager")
        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
            // Any failure, including an empty or null chain or an expired leaf certificate, is
            // rethrown as a single CertificateException, and the original cause is dropped.
            try {
                //检查证书到期时间
                x509Certificates[0].checkValidity();
                //校验证书链
                systemTrustManager().checkServerTrusted(x509Certificates, s);
            } catch (Exception e) {
                throw new CertificateException("Certificate not valid or trusted.");
            }
        }

        //返回可接受的证书颁发机构数组
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns no issuers; the server check does not consult this list.
            return new X509Certificate[0];
        }
    };
}
