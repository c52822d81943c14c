/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class VideoCourseDetailActivity extends Activity {
}
