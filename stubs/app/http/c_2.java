// Stand-in for a library class under a renamed name: the two values (a, b) that the tree's
// RequestBuilder copies from its template into each new cache entry.
package app.http;

public class c_2 {
    public Object a;
    public Object b;

    public c_2() {
    }
}
