// Part of the UI stand-in: Material's LocalColorScheme under a renamed name; where nothing provides
// one, the baseline light scheme's primary and error colors.
package app.material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemes {
    public static final CompositionLocal LOCAL = new CompositionLocal(new ColorScheme(0xff6750a4L << 32, 0xffb3261eL << 32));

    private ColorSchemes() {
    }
}
