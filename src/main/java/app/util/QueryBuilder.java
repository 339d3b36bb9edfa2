package app.util;

import java.util.Map;

/**
 * Joins params into "k=v&k=v" with URL-encoded values.
 */
public class QueryBuilder {

    public static String build(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(UrlUtil.urlEncode(e.getValue()));
        }
        return sb.toString();
    }
}
