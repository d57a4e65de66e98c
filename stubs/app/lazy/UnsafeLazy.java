// Stand-in for kotlin's UnsafeLazyImpl under a renamed name: computes once, with no locking. The
// caller sets initializer and starts value at Uninitialized.INSTANCE.
package app.lazy;

import app.functions.Thunk;

public final class UnsafeLazy implements LazyValue {
    public Thunk initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
