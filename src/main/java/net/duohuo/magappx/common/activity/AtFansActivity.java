/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class AtFansActivity extends Activity {
}
