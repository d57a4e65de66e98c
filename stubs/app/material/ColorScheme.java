// Part of the UI stand-in: Material's ColorScheme under a renamed name, with the colors the files
// read (packed color longs).
package app.material;

public class ColorScheme {
    public final long accent;
    public final long error;

    public ColorScheme(long accent, long error) {
        this.accent = accent;
        this.error = error;
    }
}
