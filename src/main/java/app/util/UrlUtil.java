/*
 * Form-encodes text as UTF-8, giving "" for null or empty input and the input unchanged if
 * encoding throws.
 */
package app.util;

import android.text.TextUtils;

import java.net.URLEncoder;

/**
 * description: URL
 */

public class UrlUtil {
    public static String urlEncode(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (Throwable e) {
            return url;
        }
    }
}
