/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class CreateGroupActivity extends Activity {
}
