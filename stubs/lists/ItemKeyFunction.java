// Stand-in for Compose's items(list) content-type lambda under a renamed name: for an index it gives
// the content type of the list's item there, which is none (the caller gave no contentType).
package lists;

import java.util.List;

public final class ItemKeyFunction implements p9.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
