// Part of the UI stand-in: Compose's Arrangement under a renamed name: DEFAULT is Arrangement.Start.
package layouts;

public final class Arrangement {
    public static final HorizontalArrangement DEFAULT = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Arrangement() {
    }
}
