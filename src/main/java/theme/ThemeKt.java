package theme;

import java.util.Collections;

/**
 * The app's theme: Material's baseline colours, dark in dark mode, where AMOLED mode makes the dark
 * background pure black. The content runs with the scheme provided.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean amoled, p9.e_2 content, u0.n_2 composer, int changed) {
        boolean dark = ThemeSupport.isDarkMode(composer);
        q0.e1_2 scheme = dark ? new q0.e1_2(0xffd0bcffL << 32, 0xffcac4d0L << 32, 0xffe6e0e9L << 32)
                : new q0.e1_2(0xff6750a4L << 32, 0xff49454fL << 32, 0xff1d1b20L << 32);
        scheme.n = !dark ? 0xfffef7ffL << 32 : amoled ? 0xff000000L << 32 : 0xff141218L << 32;
        scheme.w = (dark ? 0xfff2b8b5L : 0xffb3261eL) << 32;
        composer.provide(Collections.singletonMap(q0.g1_2.a, scheme), () -> content.d(composer, changed & 0xe));
    }
}
