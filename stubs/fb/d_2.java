// Stand-in for commonmark's Code under a short name (an inline code span).
package fb;

public class d_2 extends q_2 {
    public final String literal;

    public d_2(String literal) {
        this.literal = literal;
    }
}
