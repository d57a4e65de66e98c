// Stand-in for commonmark's IndentedCodeBlock under a short name.
package fb;

public class l_2 extends q_2 {
    public String literal;
}
