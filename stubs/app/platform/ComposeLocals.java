// Part of the UI stand-in: Compose's LocalLayoutDirection under a renamed name; left-to-right where
// nothing provides one.
package app.platform;

import androidx.compose.runtime.CompositionLocal;

import app.density.LayoutDir;

public final class ComposeLocals {
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(LayoutDir.LTR);

    private ComposeLocals() {
    }
}
