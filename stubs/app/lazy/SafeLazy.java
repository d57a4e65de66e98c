// Stand-in for kotlin's SafePublicationLazyImpl under a renamed name: threads may compute at the
// same time, and the first value stored wins. The caller sets initializer and starts value at
// Uninitialized.INSTANCE.
package app.lazy;

import app.functions.Thunk;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue {
    private static final AtomicReferenceFieldUpdater<SafeLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "value");

    public volatile Thunk initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Uninitialized.INSTANCE) {
            return current;
        }
        Thunk init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, Uninitialized.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }
}
