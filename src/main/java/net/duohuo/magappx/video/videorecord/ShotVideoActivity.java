/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class ShotVideoActivity extends Activity {
}
