/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoPlayFullScreenActivity extends Activity {
}
