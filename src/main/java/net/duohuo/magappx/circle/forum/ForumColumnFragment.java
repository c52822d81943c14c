/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumColumnFragment extends Fragment {
}
