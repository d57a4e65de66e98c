// Part of the UI stand-in: Compose's Alignment constants that the files name: the header row's and the
// button row's CenterVertically and the text column's Start.
package ui;

public final class AlignmentConstants {
    public static final HorizontalAlignment headerRowAlignment = new Named("CenterVertically");
    public static final HorizontalAlignment buttonRowAlignment = new Named("CenterVertically");
    public static final HorizontalAlignment textColumnAlignment = new Named("Start");

    private AlignmentConstants() {
    }

    private static final class Named implements HorizontalAlignment {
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
