// Stand-in for kotlin.Pair under a renamed name: two values.
package core;

public final class LabeledLocale {
    public final Object first;
    public final Object second;

    public LabeledLocale(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
