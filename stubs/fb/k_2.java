// Stand-in for commonmark's Image under a short name; its children are the alt text.
package fb;

public class k_2 extends q_2 {
    public final String destination;
    public final String title;

    public k_2(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }
}
