// Stand-in for commonmark's FencedCodeBlock under a short name.
package fb;

public class f_2 extends q_2 {
    public final char fenceChar;
    public final int fenceLength;
    public final int fenceIndent;
    public String info;
    public String literal;

    public f_2(char fenceChar, int fenceLength, int fenceIndent) {
        this.fenceChar = fenceChar;
        this.fenceLength = fenceLength;
        this.fenceIndent = fenceIndent;
    }
}
