/*
 * Mutable int box whose toString shows the value and the identity-based hash in hex.
 */
package app.runtime.state;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // For element 5 and hash 255 this yields "IntRef(element = 5)@ff".
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return "IntRef(element = " + i + ")@" + hex;
    }
}
