/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
