package app.util.sign;

import java.util.HashMap;
import java.util.Map;

/**
 * description: 签名结果
 */

public class SignedParams {

    /**
     * Returns the params plus "t" (seconds) and "o" (signature).
     */
    public static Map<String,String> buildSignedParams(Map<String, String> params){
        String time = RequestSigner.currentTimeSeconds();
        String sign = RequestSigner.sign(params, time);
        Map<String, String> result = new HashMap<>(params);
        result.put("t",time);
        result.put("o",sign);
        return result;
    }

}
