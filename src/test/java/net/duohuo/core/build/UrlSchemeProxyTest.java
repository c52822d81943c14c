/*
 * Robolectric tests of UrlSchemeProxy's route tables and builders. Every key in urls must resolve
 * to a declared activity that opens without finishing. Every key in fragments must yield a
 * fragment that attaches to an IndexTabActivity. A builder must start CardPackageActivity with its
 * values carried as string extras.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    /**
     * Takes a raw Class so map values can be passed straight in; setup() drives the activity
     * through its full start-up lifecycle before returning it.
     */
    static Activity open(Class cls) {
        return Robolectric.buildActivity((Class<? extends Activity>) cls).setup().get();
    }

    @Test
    public void everyRouteKeyOpensItsDeclaredActivity() throws Exception {
        // Pins the route count at 155, so adding or removing a route means updating this number.
        assertEquals(155, UrlSchemeProxy.urls.size());
        Context app = RuntimeEnvironment.getApplication();
        for (String key : UrlSchemeProxy.urls.keySet()) {
            Class cls = UrlSchemeProxy.urlToActivity(key);
            // Asked before opening, since opening an undeclared activity declares it.
            assertEquals(cls.getName(), app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0).name);
            // A screen that finishes itself during start-up fails here, and the message names the
            // key.
            assertFalse(key, open(cls).isFinishing());
        }
        // Unknown keys, the capitalised "Login" and null each return null rather than throwing.
        assertNull(UrlSchemeProxy.urlToActivity("nothing"));
        assertNull(UrlSchemeProxy.urlToActivity("Login"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
    }

    @Test
    public void everyFragmentKeyAttachesToAScreen() throws Exception {
        Activity activity = open(IndexTabActivity.class);
        // Pins the fragment route count at 25.
        assertEquals(25, UrlSchemeProxy.fragments.size());
        for (String key : UrlSchemeProxy.fragments.keySet()) {
            // Each mapped fragment class needs a public no-argument constructor for this
            // reflective creation.
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(key).getDeclaredConstructor().newInstance();
            // commitNow adds the fragment synchronously, so isAdded can be checked straight after;
            // the key also serves as the fragment tag.
            activity.getFragmentManager().beginTransaction().add(fragment, key).commitNow();
            assertTrue(key, fragment.isAdded());
        }
        assertNull(UrlSchemeProxy.urlToFragment("login"));
        // The key "nearby" maps to different classes in the two tables, and the activity-table
        // entry really is an Activity.
        assertNotEquals(UrlSchemeProxy.urlToActivity("nearby"), UrlSchemeProxy.urlToFragment("nearby"));
        assertTrue(Activity.class.isAssignableFrom(UrlSchemeProxy.urlToActivity("nearby")));
    }

    @Test
    public void builderStartsItsScreenWithTextExtras() {
        Activity activity = open(IndexTabActivity.class);
        ShadowActivity shadow = shadowOf(activity);
        // Setters chain, and a null value is ignored: type(3) followed by type(null) still sends
        // "3".
        UrlSchemeProxy.Cardwallet builder = UrlSchemeProxy.cardwallet(activity).type(3).from("index").type(null);
        // data accepts any key, and the int 5 arrives as the string "5".
        builder.data("count", 5);
        builder.go();
        Intent started = shadow.getNextStartedActivity();
        assertEquals(CardPackageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("type"));
        assertEquals("index", started.getStringExtra("from"));
        assertEquals("5", started.getStringExtra("count"));

        // The same builder can be reused, and goForResult passes request code 42 through
        // unchanged.
        builder.goForResult(42);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(42, forResult.requestCode);
        assertEquals(CardPackageActivity.class.getName(), forResult.intent.getComponent().getClassName());

        // Unlike the typed setters, data rejects a null value with NullPointerException.
        assertThrows(NullPointerException.class, () -> builder.data("count", null));
        // goForResult needs an Activity, so an application context fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> UrlSchemeProxy.login(activity.getApplicationContext()).goForResult(1));
    }
}
