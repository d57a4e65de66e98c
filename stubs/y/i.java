// Part of the UI stand-in: Compose's Arrangement under a short name: a is Arrangement.Top.
package y;

public final class i {
    public static final h0_2 a = new h0_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Arrangement.Top as a column's vertical arrangement. */
    public static final c_2 c = new c_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    /** Arrangement.SpaceBetween. */
    public static final c_2 g = new c_2() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    private i() {
    }
}
