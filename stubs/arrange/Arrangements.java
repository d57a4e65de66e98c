// Stand-in for Compose's Arrangement under a renamed name: carried and ignored (nothing is measured).
package arrange;

public final class Arrangements {
    /** Arrangement.Top, a column's default. */
    public static final Object vertical = new Object();

    private Arrangements() {
    }
}
