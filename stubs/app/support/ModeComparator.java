// Stand-in for a library comparator under a renamed name; kind 1 orders lazy-list measured items by index.
package app.support;

import java.util.Comparator;

public final class ModeComparator implements Comparator {
    private final int kind;

    public ModeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((app.http.LazyListMeasuredItem) a).getIndex(), ((app.http.LazyListMeasuredItem) b).getIndex());
    }
}
