/*
 * A member-less Activity that the tests open as host for fragments and builders.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
