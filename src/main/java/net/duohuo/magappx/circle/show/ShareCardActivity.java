/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShareCardActivity extends Activity {
}
