// Stand-in for AccessibilityNodeInfoCompat under a renamed name: the collection item info set on it.
package app.a11y;

public final class NodeInfo {
    public ItemInfo collectionItemInfo;

    public void setCollectionItemInfo(ItemInfo info) {
        this.collectionItemInfo = info;
    }
}
