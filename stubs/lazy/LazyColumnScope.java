// Stand-in for Compose's LazyListScope under a renamed name: items adds count items, each with its
// key (or none), its content type and its content (called with the item scope, the index, the
// composer and the changed bits). The lazy column that runs a content block implements it.
package lazy;

public interface LazyColumnScope {
    void items(int count, p9.c_2 key, p9.c_2 contentType, p9.g_2 itemContent);
}
