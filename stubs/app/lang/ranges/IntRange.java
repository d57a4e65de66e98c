// Stand-in for kotlin.ranges.IntRange under a renamed name, in one hierarchy with
// app.lang.ranges.IntProgression (and v9.d_2, its short name, extends it).
package app.lang.ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
