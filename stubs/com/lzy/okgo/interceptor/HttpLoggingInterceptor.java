// Stand-in for OkGo's logging interceptor (see com.lzy.okgo.OkGo): at BODY it logs each request and
// its answer with their bodies; at NONE it logs nothing.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {

    /**
     * Only NONE and BODY exist in this stub; OkGo's own Level also has BASIC and HEADERS.
     */
    public enum Level {
        NONE, BODY
    }

    private final Logger logger;
    private Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        printLevel = level;
    }

    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) {
            return chain.proceed(request);
        }
        String body = "";
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        }
        logger.log(colorLevel, "--> " + request.method() + " " + request.url() + " " + body);
        Response response = chain.proceed(request);
        // Unlike OkGo at BODY, this stub logs no headers.
        logger.log(colorLevel, "<-- " + response.code() + " " + response.peekBody(1 << 20).string());
        return response;
    }
}
