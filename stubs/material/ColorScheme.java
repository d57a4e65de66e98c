// Part of the UI stand-in: Material's ColorScheme under a renamed name, in one hierarchy with
// app.material.ColorScheme, with the colors the files read (packed color longs).
package material;

public final class ColorScheme extends app.material.ColorScheme {
    public final long highlight;
    public final long muted;

    public ColorScheme(long accent, long error, long highlight, long muted) {
        super(accent, error);
        this.highlight = highlight;
        this.muted = muted;
    }
}
