// Stand-in for commonmark's Link under a short name; its children are the link text.
package fb;

public class m_2 extends q_2 {
    public final String destination;
    public final String title;

    public m_2(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }
}
