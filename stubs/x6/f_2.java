// Stand-in for several library classes under one short name; kind 29 is commonmark's
// InlineParserFactory, whose work (making the inline parser) the markdown renderer does itself with
// new cb.m_2(context), so the object only marks the factory slot of cb.h_2.
package x6;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    // okio's File.toOkioPath: the path of a file.
    public static ab.y_2 l(java.io.File file) {
        return new ab.y_2(file);
    }
}
