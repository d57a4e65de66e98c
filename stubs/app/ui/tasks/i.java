// Stand-in for Compose's LazyListScope under a short name: n is items(count, key, contentType,
// itemContent), the key and content-type functions taking the index.
package app.ui.tasks;

public interface i {
    void n(int count, Object key, Object contentType, c1.e_2 itemContent);
}
