// Part of the UI stand-in: Compose's Alignment values under a renamed name. Nothing is laid out, so
// an alignment is only a name.
package modifier;

public final class Alignments {
    public static final Object start = "Start";

    private Alignments() {
    }
}
