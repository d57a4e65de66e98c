// Stand-in for commonmark's OrderedList under a short name; startNumber is the number of the next
// item to render.
package fb;

public class r_2 extends q_2 {
    public int startNumber;
    public final char delimiter;
    public boolean tight = true;

    public r_2(int startNumber, char delimiter) {
        this.startNumber = startNumber;
        this.delimiter = delimiter;
    }
}
