// Stand-in for kotlinx.coroutines' delayed task: a heap entry ordered by the time it is due, which
// keeps its heap (set through d) and its index in it (e).
package app.ui;

public class s0_2 implements Comparable<s0_2> {
    public final long nanoTime;
    public t0_2 heap;
    public int e = -1;

    public s0_2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final void d(t0_2 heap) {
        this.heap = heap;
    }

    @Override
    public final int compareTo(s0_2 other) {
        return Long.compare(this.nanoTime, other.nanoTime);
    }
}
