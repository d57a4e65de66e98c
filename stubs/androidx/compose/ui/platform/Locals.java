// Part of the UI stand-in: the composition locals that the host provides; every name that the files
// use for one of them points here.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal CONTEXT = new CompositionLocal(null);
    /** LocalView: the view that hosts the composition. */
    public static final CompositionLocal VIEW = new CompositionLocal(null);
    public static final CompositionLocal DENSITY = new CompositionLocal(new unit.Density(1, 1));
}
