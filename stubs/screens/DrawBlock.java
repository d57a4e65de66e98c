// Stand-in for a draw-behind block under a renamed name: carried (nothing is drawn).
package screens;

public final class DrawBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
