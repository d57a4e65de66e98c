// Stand-in for kotlin's IntProgressionIterator under a renamed name, handing on to kotlin-stdlib's:
// hasNext is also a field, as the progression iterator keeps it.
package app.lang.ranges;

public final class IntIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator source;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator source) {
        this.source = source;
        this.hasNext = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        hasNext = source.hasNext();
        return value;
    }
}
