// Stand-in for Compose's DefaultLazyKey under a renamed name: the key of an item given none, equal
// for equal indices.
package app.http;

public final class LazyListKey {
    private final int index;

    public LazyListKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListKey && ((LazyListKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
