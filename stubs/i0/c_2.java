// Stand-in for Compose foundation's text input session holder under a short name: c is the session
// that is running, if any.
package i0;

public class c_2 {
    public Object c;
}
