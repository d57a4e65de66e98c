// Part of the UI stand-in: Material 3's ColorScheme under a short name, with the colors the files read
// (packed color longs): a the primary color, m and q two content colors.
package q0;

public final class e1_2 {
    public final long a;
    public final long m;
    public final long q;
    /** The on-surface-variant colour: carried. */
    public long s_3;
    /** The background and error colours. */
    public long n;
    public long w;

    public e1_2(long a, long m, long q) {
        this.a = a;
        this.m = m;
        this.q = q;
    }
}
