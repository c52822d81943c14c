/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
