// Part of the UI stand-in: Compose's Arrangement constants under a renamed name: start (Row) and top
// (Column).
package layout;

public final class Arrangements {
    public static final layouts.HorizontalArrangement start = layouts.Arrangement.DEFAULT;
    public static final Object top = new Object() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangements() {
    }
}
