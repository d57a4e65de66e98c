// Stand-in for Compose's SemanticsProperties under a renamed name: the keys the files read.
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");

    private SemanticsProperties() {
    }
}
