/*
 * Proxy for CombPicDataView that, on inject, passes six of its picture views to IUtil.touchAlpha
 * and adds no event handling.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {

	@Override
	public void inject(Context context,CombPicDataView target) {
		// These fields are read when inject runs, so the target's views must already be assigned
		// by then.
		IUtil.touchAlpha(target.rlFirstPic);
		IUtil.touchAlpha(target.forthPicV);
		IUtil.touchAlpha(target.rlSecondPic);
		IUtil.touchAlpha(target.secondPicV);
		IUtil.touchAlpha(target.thirdPicV);
		IUtil.touchAlpha(target.firstPicV);
	}

	@Override
	public void injectEvent(CombPicDataView target) {
	}

	@Override
	public void unInjectEvent(CombPicDataView target) {
	}
}
