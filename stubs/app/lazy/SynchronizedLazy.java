// Stand-in for kotlin's SynchronizedLazyImpl under a renamed name; hands on to kotlin's lazy.
package app.lazy;

import app.functions.Thunk;

public final class SynchronizedLazy implements LazyValue {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(Thunk initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
