/*
 * Holds one JetpackBuilder in a public final field, and the constructor rejects a null builder
 * before storing it.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import navigation.JetpackBuilder;

public final class JetpackHolder {
    public final JetpackBuilder jetpackBuilder;

    public JetpackHolder(JetpackBuilder jetpackBuilder) {
        Intrinsics.checkNotNullParameter(jetpackBuilder, "jetpackBuilder");
        this.jetpackBuilder = jetpackBuilder;
    }
}
