// Stand-in for Markwon's MarkwonConfiguration.Builder under a short name: a the theme, b the async
// drawable loader, c the syntax highlight, d the link resolver, e the image destination processor, f
// the image size resolver, g the spans factory. The renderer fills the empty slots with defaults.
package i2;

public class c_2 {
    public u8.f_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public l.l_2 g;

    public c_2() {
    }
}
