// Stand-in for kotlin's UNINITIALIZED_VALUE: the marker a lazy holds until its value is computed.
package app.lazy;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
