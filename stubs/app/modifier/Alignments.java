// Part of the UI stand-in: Compose's Alignment constants under a renamed name.
package app.modifier;

public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final BoxAlignment TOP_START = new BoxAlignment() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    private Alignments() {
    }
}
