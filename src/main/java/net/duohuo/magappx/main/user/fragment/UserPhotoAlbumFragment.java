/*
 * A platform Fragment subclass with no members, keeping every default.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class UserPhotoAlbumFragment extends Fragment {
}
