// Stand-in for Compose's LazyItemScope under a renamed name (the receiver of a list item).
package app.layout;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
