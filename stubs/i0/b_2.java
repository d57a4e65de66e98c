// Stand-in for Compose foundation's input connection factory under a short name, over a request
// (carried to the session).
package i0;

public class b_2 {
    public b_2(l_2 request) {
    }
}
