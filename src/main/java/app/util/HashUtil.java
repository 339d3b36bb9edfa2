package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The one MD5 helper: lower-case hex of the UTF-8 bytes, "" if hashing fails.
 */
public class HashUtil {

    public static String hash(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return SignUtil.byteArrayToHex(md5.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
