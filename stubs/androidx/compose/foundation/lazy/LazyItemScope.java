// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content (its size
// modifiers are not called by the files).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
