// Stand-in for Compose's Alignment constants under a renamed name: carried and ignored.
package elements;

public final class Placements {
    /** Alignment.Start, a column's default. */
    public static final Placement forColumn = new Placement() {
    };
    /** Alignment.TopStart, a box's default. */
    public static final Placement forBox = new Placement() {
    };

    private Placements() {
    }
}
