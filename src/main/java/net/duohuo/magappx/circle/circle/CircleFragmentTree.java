/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
