// Stand-in for the Material icons' cache field of the Web icon under a renamed name.
package uikit;

public final class IconCache {
    public static vector.ImageIcon webIcon;

    private IconCache() {
    }
}
