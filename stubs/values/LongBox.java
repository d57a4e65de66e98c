// Stand-in for a boxed value class over a long (such as a packed position) under a renamed name.
package values;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
