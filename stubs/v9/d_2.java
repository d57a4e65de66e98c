// Stand-in for kotlin.ranges.IntRange under its short name, in one hierarchy with
// app.lang.ranges.IntRange: the ints from first to last.
package v9;

public class d_2 extends app.lang.ranges.IntRange {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
