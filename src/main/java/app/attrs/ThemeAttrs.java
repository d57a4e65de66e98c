/*
 * Exposes one shared static table of twelve int values for other code to read.
 */
package app.attrs;

public abstract class ThemeAttrs {
    public static final int[] themeAttrs = {
        16842948, 16842987, 16842993, 2130903488, 2130903489, 2130903490, 2130903491,
        2130903492, 2130903639, 2130903926, 2130903981, 2130903987
    };
}
