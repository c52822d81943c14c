/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class MakeFriendsActivity extends Activity {
}
