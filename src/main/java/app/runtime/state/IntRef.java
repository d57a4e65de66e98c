package app.runtime.state;

import numbers.Radix;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        Radix.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return "IntRef(element = " + i + ")@" + hex;
    }
}
