/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class FinishListActivity extends Activity {
}
