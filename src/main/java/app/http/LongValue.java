/*
 * Immutable holder for one long value, fixed at construction.
 */
package app.http;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
