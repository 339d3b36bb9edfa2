/*
 * Signs request parameters in two steps: SignUtil's MD5 signature is XXTEA-encrypted under a key
 * hashed from a fixed secret plus the request time in seconds, and the ciphertext is returned as
 * hex.
 */
package app.util.sign;

import java.util.Map;

import app.util.HashUtil;
import app.util.SignUtil;

/**
 * description: 请求签名器
 */

public class RequestSigner {
    private static final String SIGN_KEY = "YOUR_SIGN_KEY";

    public static String requestKey(String time) {
        return HashUtil.hash(SIGN_KEY + time);
    }


    private static String getSign(Map<String, String> dataList){
        return SignUtil.sign(dataList);

    }
    public static String sign(Map<String, String> dataList, String time){
        return XxteaCipher.encryptToString(getSign(dataList),requestKey(time));
    }


    public static String currentTimeSeconds(){
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
}
