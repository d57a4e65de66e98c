// Part of the UI stand-in: Material's LocalColorScheme under a renamed name; where nothing provides
// one, the baseline light scheme's primary, error, secondary container and on-surface-variant colors.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemes {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(
            new ColorScheme(0xff6750a4L << 32, 0xffb3261eL << 32, 0xffe8def8L << 32, 0xff49454fL << 32));

    private ColorSchemes() {
    }
}
