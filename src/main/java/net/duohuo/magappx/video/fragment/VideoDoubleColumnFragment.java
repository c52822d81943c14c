/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoDoubleColumnFragment extends Fragment {
}
