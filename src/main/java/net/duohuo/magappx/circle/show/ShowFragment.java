/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowFragment extends Fragment {
}
