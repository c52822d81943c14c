/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}
