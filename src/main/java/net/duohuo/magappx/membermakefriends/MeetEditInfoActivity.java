/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetEditInfoActivity extends Activity {
}
