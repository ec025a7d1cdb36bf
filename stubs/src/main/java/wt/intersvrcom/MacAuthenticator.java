/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a real HMAC-SHA256 under a key drawn once per JVM, so every instance agrees. */
package wt.intersvrcom;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import wt.util.WTException;

public class MacAuthenticator {

    private static final String ALGORITHM = "HmacSHA256";
    private static final byte[] KEY = new byte[32];

    static {
        new SecureRandom().nextBytes(KEY);
    }

    public MacAuthenticator() {
    }

    /** Returns the MAC of the text in hexadecimal. */
    public String sign(String text) throws WTException {
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(new SecretKeySpec(KEY, ALGORITHM));
            byte[] digest = mac.doFinal(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new WTException(e);
        }
    }

    /** True when inHex is the MAC of text. */
    public boolean verify(String text, String inHex) throws WTException {
        if (text == null || inHex == null) {
            return false;
        }
        return MessageDigest.isEqual(sign(text).getBytes(), inHex.toLowerCase().getBytes());
    }
}
