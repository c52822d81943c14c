/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
