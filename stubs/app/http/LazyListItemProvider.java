// Stand-in for Compose's LazyLayoutItemProvider under a renamed name: the tree's item contract
// (SlotTable) that the lazy layout composes its items from.
package app.http;

public interface LazyListItemProvider extends SlotTable {
}
