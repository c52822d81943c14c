/*
 * Stores the application context, which MagApplication sets in onCreate, and caches one instance
 * per class built through its no-argument constructor. Classes such as SiteConfig read that
 * context in their constructors, so get must run after initApplication.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and one shared instance per class, made on first use.
 */
public class Ioc {
    static Context context;
    static Map<Class, Object> instances = new HashMap<Class, Object>();

    public static void initApplication(Application application) {
        context = application;
    }

    public static Context getApplicationContext() {
        return context;
    }

    /**
     * Synchronized, so concurrent first calls for a class build only one instance. A constructor
     * failure is rethrown unchecked and nothing is cached for that class.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
