// Stand-in for kotlin.Pair: two values, d first and e second.
package c9;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
