// Stand-in for commonmark's BulletList under a short name; tight is false when blank lines separate
// its items.
package fb;

public class c_2 extends q_2 {
    public final char marker;
    public boolean tight = true;

    public c_2(char marker) {
        this.marker = marker;
    }
}
