/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class SimpleEditActivity extends Activity {
}
