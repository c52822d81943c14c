/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SystemNotifyActivity extends Activity {
}
