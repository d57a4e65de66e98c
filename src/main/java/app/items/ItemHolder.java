/*
 * Holds a mutable list of untyped items that starts empty.
 */
package app.items;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items;

    public ItemHolder() {
        this.items = new ArrayList();
    }
}
