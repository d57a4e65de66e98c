// Stand-in for Compose's LazyLayoutPinnedItemList under a renamed name: the items pinned now.
package app.http;

import java.util.ArrayList;
import java.util.List;

public class LazyListItemSource {
    public final List items = new ArrayList();

    public Object get(int index) {
        return items.get(index);
    }
}
