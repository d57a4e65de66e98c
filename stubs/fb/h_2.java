// Stand-in for commonmark's Heading under a short name; level is 1 to 6.
package fb;

public class h_2 extends q_2 {
    public final int level;

    public h_2(int level) {
        this.level = level;
    }
}
