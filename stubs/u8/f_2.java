// Stand-in for Markwon's MarkwonTheme(.Builder) under a short name, sizes in pixels: a block margin,
// b block quote stripe width, c bullet stroke width, d code block margin, e heading break height,
// f thematic break height.
package u8;

public class f_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    public f_2() {
    }
}
