// Stand-in for Compose's LazyItemScope under its short name: the scope an item's content runs in.
package androidx.compose.foundation.lazy;

public interface a extends LazyItemScope {
}
