// Stand-in for kotlin.ranges.IntProgression under a renamed name: first, last and step, iterated
// through kotlin-stdlib's own progression.
package app.lang.ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntIterator iterator() {
        return new IntIterator(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator());
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
