/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class WxBindActivity extends Activity {
}
