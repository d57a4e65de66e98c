/*
 * Function reference to System.currentTimeMillis that is also a Supplier, so the shared instance
 * returns the current wall-clock time in milliseconds, boxed as a Long, on each get.
 */
package app.image;

import app.callback.Supplier;

import jvm.FunctionReference;

public final class CurrentTimeMillis extends FunctionReference implements Supplier {
    public static final CurrentTimeMillis CURRENT_TIME_MILLIS = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
