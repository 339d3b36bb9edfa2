package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

/**
 * The one MD5 helper: lower-case hex of the UTF-8 bytes, "" if hashing fails.
 */
public class HashUtil {

    private static final String RAZER_SIGN_KEY = "YOUR_RAZER_SIGN_KEY";

    public static String hash(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Gives 32 lower-case hex characters; a null text also ends in the catch and gives "".
            return SignUtil.byteArrayToHex(md5.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Razer orders: SignUtil's rule with Razer's own key.
     */
    public static String signRazerParams(Map<String, String> params) {
        return SignUtil.sign(params, RAZER_SIGN_KEY);
    }
}
