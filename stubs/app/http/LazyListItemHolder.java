// Stand-in for Compose's LazyLayoutPinnableItem under a renamed name: an item that can be pinned; the
// first pin adds it to the pinned list and pins its parent, the last release undoes both.
package app.http;

public class LazyListItemHolder {
    public final Object key;
    private final LazyListItemSource source;
    public int index = -1;
    public int pinCount;
    public LazyListItemHolder pinnedParent;
    public final app.compose.SnapshotMutableState parentState = new app.compose.SnapshotMutableState(null, app.compose.Empty.DEFAULT);

    public LazyListItemHolder(Object key, LazyListItemSource source) {
        this.key = key;
        this.source = source;
    }

    public void pin() {
        if (pinCount == 0) {
            source.items.add(this);
            LazyListItemHolder parent = (LazyListItemHolder) parentState.getValue();
            if (parent != null) {
                parent.pin();
            }
            pinnedParent = parent;
        }
        pinCount++;
    }

    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0) {
            source.items.remove(this);
            if (pinnedParent != null) {
                pinnedParent.release();
            }
            pinnedParent = null;
        }
    }
}
