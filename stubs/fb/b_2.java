// Stand-in for commonmark's BlockQuote under a short name.
package fb;

public class b_2 extends q_2 {
}
