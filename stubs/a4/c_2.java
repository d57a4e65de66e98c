// Stand-in for several library classes under one short name: a kind and two values. Kind 3 is
// commonmark's InlineParserContext: e is the list of delimiter processors, f the link reference
// definitions (normalized label -> {destination, title}).
package a4;

public class c_2 {
    public final int d;
    public Object e;
    public Object f;

    public c_2(int kind, Object e, Object f) {
        this.d = kind;
        this.e = e;
        this.f = f;
    }
}
