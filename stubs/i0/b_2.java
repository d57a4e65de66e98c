// Stand-in for Compose foundation's input connection factory under a short name, over a request.
package i0;

public class b_2 {
    public final l_2 a;

    public b_2(l_2 request) {
        this.a = request;
    }
}
