// Stand-in for commonmark's Text under a short name.
package fb;

public class v extends q_2 {
    public String literal;

    public v(String literal) {
        this.literal = literal;
    }
}
