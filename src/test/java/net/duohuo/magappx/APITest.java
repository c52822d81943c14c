/*
 * Runs under Robolectric and checks the app's startup wiring and API's static helpers: URL fixing,
 * the pipe-separated user agent with its signed fields, and server addresses. The local md5 helper
 * recomputes each signature, so the expected values come from visible fields and not from API
 * itself.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    /**
     * BigInteger with signum 1 reads the digest as a positive number, and %032x pads back the
     * leading zeros that BigInteger drops.
     */
    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void startOpensLauncherWithApplicationInIoc() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        // Ioc must hand out the very Application instance the host created.
        assertSame(app, Ioc.getApplicationContext());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fixUrl() {
        // Null and empty both give an empty string. A leading slash gets the site host in front, a
        // full URL passes through, and a path without a leading slash is left unchanged.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("https://m.site-host.example/mag/a?b=1", API.fixUrl("/mag/a?b=1"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
        assertEquals("mag/a", API.fixUrl("mag/a"));
    }

    @Test
    public void userAgent() throws Exception {
        // Limit -1 keeps trailing empty fields, so the count of 8 also shows that no empty field
        // was dropped.
        String[] parts = API.getUserAgent("web").split("\\|", -1);
        assertEquals(8, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("1-6.1.5-10025", parts[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, parts[2]);
        assertEquals("demo", parts[3]);
        assertTrue(parts[4].length() > 0);
        // Fields 5 and 6 hash the same prefix plus the field-4 value read back, and differ only in
        // the appended string.
        assertEquals(md5("demomagapp" + parts[4] + "SIGN_SECRET_PLACEHOLDER"), parts[5]);
        assertEquals(md5("demomagapp" + parts[4] + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        assertEquals("web", parts[7]);
        // After the call, name1 and name2 hold an MD5 of the MD5 in fields 5 and 6.
        assertEquals(md5(parts[5]), API.name1);
        assertEquals(md5(parts[6]), API.name2);

        // With an empty, "null" or null tag, the agent is the first seven fields with no trailing
        // separator.
        String plain = String.join("|", Arrays.copyOf(parts, 7));
        assertEquals(plain, API.getUserAgent(""));
        assertEquals(plain, API.getUserAgent("null"));
        assertEquals(plain, API.getUserAgent(null));
    }

    @Test
    public void serverAddresses() {
        assertEquals("https://m.site-host.example/mag/info/v3/info/infoListByCatId", API.Info.list);
        assertEquals("https://column.site-host.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("https://meet.site-host.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://meet.site-host.example/", API.METT);
        assertEquals("https://demo.chat.cloud-host.example/msg/sendMsg", API.Chat.sendMsg);
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
    }
}
