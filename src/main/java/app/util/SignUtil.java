/*
 * Builds a request signature. The map's entries become sorted "key=value" pairs with URL-encoded
 * values, a secret is prepended, and the MD5 of that string is returned as 32 lowercase hex
 * characters. XxteaCipher also uses the public hex helper for its own output.
 */
package app.util;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SignUtil {

    private static final String KEY = "YOUR_PARAMS_SIGN_KEY";
    private static final String[] HEX_DIGITS = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f" };

    public static String sign(Map<String, String> dataList) {
        return sign(dataList, KEY);
    }

    static String sign(Map<String, String> dataList, String key) {
        List<String> parameters = new ArrayList<>();
        try{
            // Any "sign" entry is skipped so a map that already carries its signature gives the
            // same result; so is a null value, which the request leaves out.
            for (String s : dataList.keySet()) {
                // sign参数不参与签名
                if(s.equals("sign") || dataList.get(s) == null){
                    continue;
                }

                parameters.add(s + '=' +URLEncoder.encode(dataList.get(s), "UTF-8"));
            }
            // Sorting happens after encoding, so the order follows the whole "key=encodedValue"
            // strings. For example, {b:"2", a:"x y"} gives "a=x+y&b=2" once the list's brackets
            // and ", " separators are rewritten below.
            Collections.sort(parameters);
            String paramsStr = key + parameters.toString().replace("[", "").replace("]", "").replace(", ", "&");
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset here.
            byte[] digest = instance.digest(paramsStr.getBytes());
            return byteArrayToHex(digest);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, including a missing MD5 provider, yields "" instead of a signature.
        return "";
    }


    public static String byteArrayToHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            sb.append(byteToHex(bytes[i]));
        }
        return sb.toString();
    }

    private static String byteToHex(byte b) {
        int n = b;
        if (n < 0) {
            // Maps a signed byte into 0..255, e.g. -1 becomes 255 and prints as "ff".
            n = 256 + n;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }

}
