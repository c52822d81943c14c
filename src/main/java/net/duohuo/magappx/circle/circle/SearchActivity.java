/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class SearchActivity extends Activity {
}
