// Stand-in for androidx.lifecycle's MutableCreationExtras under a short name: a copy of other extras
// that takes further values.
package u4;

public class d_2 extends b_2 {
    public d_2(b_2 initial) {
        a_2.putAll(initial.a_2);
    }
}
