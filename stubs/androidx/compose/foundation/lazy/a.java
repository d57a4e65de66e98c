// Stand-in for Compose's LazyItemScope under its short name: the scope an item's content runs in.
package androidx.compose.foundation.lazy;

public final class a implements LazyItemScope {
    public static final a INSTANCE = new a();
}
