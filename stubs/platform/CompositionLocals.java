// Part of the UI stand-in: Compose's platform composition locals under a renamed name; each points
// to the one the host provides.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.Locals;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = Locals.DENSITY;

    private CompositionLocals() {
    }
}
