/*
 * Static string helpers: an MD5 hex digest of UTF-8 text and a separator join, both built on the
 * JDK.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {
    /**
     * 32 lower-case hex digits of the MD5 of the text's UTF-8 bytes.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads to two digits and treats the byte as unsigned, so 5 gives "05" and -1
                // gives "ff"; 16 digest bytes always yield 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        return String.join(separator, parts);
    }
}
