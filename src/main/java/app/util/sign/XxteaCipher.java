/*
 * Encrypts with XXTEA. Bytes are packed into little-endian 32-bit words with the data length
 * appended as an extra word, the key is cut or zero-padded to 16 bytes, and the words are mixed in
 * place over several rounds. The result keeps every word, length word included, and
 * encryptToString hex-encodes it.
 */
package app.util.sign;

import app.util.SignUtil;

import java.io.UnsupportedEncodingException;

/**
 * description: XXTEA加密
 */
public final class XxteaCipher {

    private static int mx(int sum, int y, int z, int p, int e, int[] k) {
        return (((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[p & 3 ^ e] ^ z)));
    }

    public static final byte[] encrypt(byte[] data, byte[] key) {
        if (data.length == 0) {
            return data;
        }
        // Five data bytes give two words plus the length word, so the output is 12 bytes or 24 hex
        // characters.
        return toByteArray(xxteaTransform(toIntArray(data, true),
                toIntArray(padKey(key), false)), false);
    }

    public static final String encryptToString(String data, String key) {
        byte[] content = encrypt(data, key);
        // null only when UTF-8 is reported unsupported.
        if(content == null){
            return  null;
        }
        return SignUtil.byteArrayToHex(content);
    }

    public static final byte[] encrypt(String data, String key) {
        try {
            return encrypt(data.getBytes("UTF-8"), key.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    private static int[] xxteaTransform(int[] v, int[] k) {
        int p;
        int q;
        int z;
        int y;
        int n = v.length - 1;
        // Non-empty data always reaches here with at least two words, counting the length word.
        if (n < 1) {
            return v;
        }
        // Fewer words mean more rounds: 3 words give n = 2 and 6 + 52/3 = 23 rounds.
        q = 6 + 52 / (n + 1);
        y = v[0];
        z = v[n];
        int sum = 0;
        do {
            sum -= 1640531527;
            int e = sum >>> 2 & 3;
            // Each word is updated in place from its already-updated left neighbour z and its
            // not-yet-updated right neighbour y; the last word wraps round to v[0].
            for (p = 0; p < n; p++) {
                y = v[p + 1];
                z = v[p] += mx(sum, y, z, p, e, k);
            }

            y = v[0];
            z = v[n] += mx(sum, y, z, p, e, k);
        } while (--q > 0);
        return v;
    }

    private static byte[] padKey(byte[] key) {
        if (key.length == 16) {
            return key;
        }
        byte[] ret = new byte[16];

        if (key.length < 16) {
            System.arraycopy(key, 0, ret, 0, key.length);
        } else {
            System.arraycopy(key, 0, ret, 0, 16);
        }

        return ret;
    }

    private static int[] toIntArray(byte[] data, boolean includeLength) {
        int n;
        if ((data.length & 3) == 0) {
            n = (data.length >>> 2);
        } else {
            n = (data.length >>> 2) + 1;
        }
        int[] ret;
        if (includeLength) {
            ret = new int[n + 1];
            ret[n] = data.length;
        } else {
            ret = new int[n];
        }
        n = data.length;
        for (int i = 0; i < n; i++) {
            // Byte i goes into word i/4 at bit offset 8*(i%4), e.g. bytes 1,2,3,4 pack to
            // 0x04030201; a short last word keeps zero high bytes.
            ret[i >>> 2] |= (data[i] & 0xff) << ((i & 3) << 3);
            // << 0 or << 8 or << 16 or << 24
        }
        return ret;
    }

    private static byte[] toByteArray(int[] data, boolean includeLength) {
        int n = data.length << 2;

        if (includeLength) {
            int m = data[data.length - 1];
            n -= 4;
            // With a length word, the stored length must fall within the last word's padding range
            // or null is returned; encrypt never asks for this.
            if ((m < n - 3) || (m > n)) {
                return null;
            }
            n = m;
        }
        byte[] ret = new byte[n];
        for (int i = 0; i < n; i++) {
            ret[i] = (byte) (data[i >>> 2] >>> ((i & 3) << 3));
        }
        return ret;
    }
}
