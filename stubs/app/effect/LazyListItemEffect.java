// Stand-in for Compose's lazy-layout pinnable item DisposableEffect under a renamed name (kind 4): on
// dispose, the item drops every pin it holds.
package app.effect;

public final class LazyListItemEffect implements app.lang.Function1 {
    private final int kind;
    private final app.http.LazyListItemHolder holder;

    public LazyListItemEffect(int kind, app.http.LazyListItemHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            while (holder.pinCount > 0) {
                holder.release();
            }
        };
    }
}
