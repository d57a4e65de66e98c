/*
 * Single-method callback that receives a LazyListSnapshot through onItemsChanged.
 */
package app.http;

public interface LazyListUpdateListener {
    void onItemsChanged(LazyListSnapshot lazyListSnapshot);
}
