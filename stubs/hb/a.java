// Stand-in for commonmark's BlockParser under a short name: b is the block node it builds, f(inline
// parser) parses the block's inline content. The rest is how cb.h_2 drives it line by line.
package hb;

public abstract class a {
    /** Results of tryContinue: the block does not go on, goes on, or ends with this line. */
    public static final int NONE = 0;
    public static final int CONTINUE = 1;
    public static final int FINISHED = 2;

    public fb.q_2 b;

    public boolean isContainer() {
        return false;
    }

    public boolean canContain(fb.q_2 block) {
        return false;
    }

    /**
     * Whether the block goes on with the line that cb.h_2 holds, from its current index (NONE,
     * CONTINUE or FINISHED); a parser that goes on may move the index past its own markers.
     */
    public abstract int tryContinue(cb.h_2 state);

    public void addLine(String line) {
    }

    public void closeBlock() {
    }

    public void f(cb.m_2 inlineParser) {
    }
}
