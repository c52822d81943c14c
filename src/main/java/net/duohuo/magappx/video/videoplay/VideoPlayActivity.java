/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}
