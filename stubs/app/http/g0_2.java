// Part of the UI stand-in: Compose's LazyLayoutPinnedItemList under its short name, in one hierarchy
// with LazyListItemSource.
package app.http;

public class g0_2 extends LazyListItemSource {
}
