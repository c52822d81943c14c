/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessInfoActivity extends Activity {
}
