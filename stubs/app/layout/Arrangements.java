// Part of the UI stand-in: Compose's Arrangement under a renamed name.
package app.layout;

public final class Arrangements {
    /** Compose's Arrangement.Vertical. */
    public interface Vertical {
    }

    public static final Vertical TOP = new Vertical() {
    };
    public static final StartArrangement START = new StartArrangement();

    private Arrangements() {
    }
}
