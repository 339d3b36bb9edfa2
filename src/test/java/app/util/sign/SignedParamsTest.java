/*
 * Pins down request signing. buildSignedParams keeps the caller's entries and adds a "t" and an
 * "o" entry; "o" is the SignUtil sign of the original params, encrypted by XxteaCipher with a key
 * hashed from "YOUR_SIGN_KEY" followed by t. SignUtil.sign gives the same result for any key order
 * and ignores a "sign" entry.
 */
package app.util.sign;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.util.HashUtil;
import app.util.SignUtil;

public class SignedParamsTest {

    @Test
    public void signedBodyKeepsParamsAndAddsTimeAndSign() {
        Map<String, String> params = new HashMap<>();
        params.put("email", "a@b.c");
        params.put("pass", "x y");
        Map<String, String> body = SignedParams.buildSignedParams(params);
        String t = body.get("t");
        assertEquals("a@b.c", body.get("email"));
        assertEquals("x y", body.get("pass"));
        // "t" is read back from the body, because the test cannot predict the value the builder
        // put there.
        assertEquals(XxteaCipher.encryptToString(SignUtil.sign(params), HashUtil.hash("YOUR_SIGN_KEY" + t)),
                body.get("o"));
    }

    @Test
    public void signIgnoresOrderAndTheSignEntry() {
        Map<String, String> a = new HashMap<>();
        a.put("b", "2");
        a.put("a", "1");
        Map<String, String> b = new HashMap<>(a);
        b.put("sign", "anything");
        assertEquals(SignUtil.sign(a), SignUtil.sign(b));
        // Worked example: {b=2, a=1} sorts to "a=1&b=2", is prefixed with "YOUR_PARAMS_SIGN_KEY",
        // and is then hashed.
        assertEquals(HashUtil.hash("YOUR_PARAMS_SIGN_KEYa=1&b=2"), SignUtil.sign(a));
    }
}
