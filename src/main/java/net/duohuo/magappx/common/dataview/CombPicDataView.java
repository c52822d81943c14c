/*
 * Inflates the picture layout, looks up its two row containers and four image views, then passes
 * itself to IUtil.inject so the class named CombPicDataView$$Proxy can wire them. Callers place
 * getRootView() into their own hierarchy.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;

/**
 * Up to four pictures in two rows; its proxy gives each picture the touch-alpha effect.
 */
public class CombPicDataView {
    View rootView;
    RelativeLayout rlFirstPic;
    RelativeLayout rlSecondPic;
    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;

    public CombPicDataView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.comb_pic_data_view, null);
        rlFirstPic = rootView.findViewById(R.id.rlFirstPic);
        rlSecondPic = rootView.findViewById(R.id.rlSecondPic);
        firstPicV = rootView.findViewById(R.id.firstPicV);
        secondPicV = rootView.findViewById(R.id.secondPicV);
        thirdPicV = rootView.findViewById(R.id.thirdPicV);
        forthPicV = rootView.findViewById(R.id.forthPicV);
        // Must stay after every lookup, because the proxy's inject and injectEvent work on these
        // fields. A missing proxy class surfaces here as a RuntimeException.
        IUtil.inject(context, this);
    }

    public View getRootView() {
        return rootView;
    }
}
