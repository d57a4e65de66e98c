/*
 * Exposes keyed items by index, finds an index by value, and renders one index.
 */
package app.http;

public interface SlotTable {
    int getItemCount();

    Object getItem(int index);

    Object getKey(int index);

    int getIndex(Object value);

    void render(int index, Object key, u0.n_2 composer);
}
