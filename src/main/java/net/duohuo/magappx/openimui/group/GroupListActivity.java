/*
 * A member-less Activity whose simple name also exists in chat.activity.group.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
