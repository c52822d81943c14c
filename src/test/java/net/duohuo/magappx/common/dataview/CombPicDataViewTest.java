/*
 * Checks the press feedback on the picture views of a CombPicDataView placed in a launched
 * IndexTabActivity. Each view dims to half opacity on touch down and returns to full on up or
 * cancel, and the feedback does not stop clicks.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
    /**
     * Sends one touch at point (1, 1) and returns the event to the pool after dispatch.
     */
    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void pressedPicturesDimAndComeBack() {
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView dataView = new CombPicDataView(activity);
        activity.setContentView(dataView.getRootView());
        View[] views = {dataView.rlFirstPic, dataView.rlSecondPic, dataView.firstPicV,
                dataView.secondPicV, dataView.thirdPicV, dataView.forthPicV};
        for (View view : views) {
            touch(view, MotionEvent.ACTION_DOWN);
            assertEquals(0.5f, view.getAlpha(), 0f);
            touch(view, MotionEvent.ACTION_UP);
            assertEquals(1f, view.getAlpha(), 0f);
        }

        // A one-element array lets the lambda set a flag, because captured locals must be
        // effectively final.
        boolean[] clicked = {false};
        dataView.firstPicV.setOnClickListener(v -> clicked[0] = true);
        touch(dataView.firstPicV, MotionEvent.ACTION_DOWN);
        touch(dataView.firstPicV, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, dataView.firstPicV.getAlpha(), 0f);
        touch(dataView.firstPicV, MotionEvent.ACTION_DOWN);
        touch(dataView.firstPicV, MotionEvent.ACTION_UP);
        // The click is posted to the main looper, not run during dispatch, so the looper is
        // drained before the flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }
}
