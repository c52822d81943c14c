/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class ImageZoomActivity extends Activity {
}
