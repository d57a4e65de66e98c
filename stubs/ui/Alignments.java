// Part of the UI stand-in: Compose's Alignment constants under a renamed name.
package ui;

public final class Alignments {
    public static final Alignment CENTER = new Named("Center");
    public static final Alignment TOP_START = new Named("TopStart");
    public static final Alignment TOP_CENTER = new Named("TopCenter");
    public static final Alignment CENTER_VERTICALLY = new Named("CenterVertically");

    private Alignments() {
    }

    private static final class Named implements Alignment {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
