// Stand-in for commonmark's Emphasis under a short name.
package fb;

public class e_2 extends q_2 {
    public final char delimiter;

    public e_2(char delimiter) {
        this.delimiter = delimiter;
    }
}
