/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadInfoActivity extends Activity {
}
