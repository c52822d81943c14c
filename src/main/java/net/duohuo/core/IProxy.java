package net.duohuo.core;

import android.content.Context;

/**
 * A generated proxy, named after its target class with "$$Proxy" appended, that wires the
 * target's views once they are assigned.
 */
public interface IProxy<T> {
    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
