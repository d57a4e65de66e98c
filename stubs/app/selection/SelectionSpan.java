// Stand-in for Compose's Selection under a renamed name: its start and end anchors and whether they
// are crossed.
package app.selection;

public final class SelectionSpan {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionSpan(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
