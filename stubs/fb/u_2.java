// Stand-in for commonmark's StrongEmphasis under a short name.
package fb;

public class u_2 extends q_2 {
    public final char delimiter;

    public u_2(char delimiter) {
        this.delimiter = delimiter;
    }
}
