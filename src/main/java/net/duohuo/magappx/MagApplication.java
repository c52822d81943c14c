/*
 * Registers the running Application with Ioc in onCreate, so later Ioc lookups have a context.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
