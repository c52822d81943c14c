/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}
