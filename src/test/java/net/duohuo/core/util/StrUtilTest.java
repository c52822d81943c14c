/*
 * Checks that StrUtil.md5 keeps leading zeros in its 32 hex digits and hashes non-ASCII text as
 * UTF-8.
 */
package net.duohuo.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrUtilTest {
    @Test
    public void md5KeepsLeadingZerosAndHashesUtf8() {
        assertEquals("00411460f7c92d2124a67ea0f4cb5f85", StrUtil.md5("363"));
        assertEquals("be2525ebade48dee835e25c04f130725", StrUtil.md5("\u7b7e\u540d"));
    }
}
