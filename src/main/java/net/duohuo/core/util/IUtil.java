package net.duohuo.core.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.core.IProxy;

public class IUtil {
    /**
     * Dims the view while it is pressed and restores it when released or cancelled. The touch is
     * not consumed, so the view's own click handling still runs.
     */
    public static void touchAlpha(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    v.setAlpha(1f);
                }
                return false;
            }
        });
    }

    /**
     * Finds the target's generated proxy (its class name plus "$$Proxy"), makes it and calls
     * inject then injectEvent.
     */
    public static void inject(Context context, Object target) {
        IProxy<Object> proxy;
        try {
            proxy = (IProxy<Object>) Class.forName(target.getClass().getName() + "$$Proxy").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        proxy.inject(context, target);
        proxy.injectEvent(target);
    }
}
