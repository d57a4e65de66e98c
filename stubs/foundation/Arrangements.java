// Part of the UI stand-in: Compose's Arrangement values under a renamed name. Nothing is laid out,
// so an arrangement is only a name.
package foundation;

public final class Arrangements {
    public static final Object top = "Top";

    private Arrangements() {
    }
}
