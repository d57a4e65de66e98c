// Stand-in for Compose's MutableIntervalList under a renamed name: intervals added one after another;
// get finds the one holding an index.
package app.http;

import java.util.ArrayList;
import java.util.List;

public class LazyListIntervalSource {
    public final List<LazyListInterval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, LazyListIntervalContent value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new LazyListInterval(size, count, value));
        size += count;
    }

    public LazyListInterval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (LazyListInterval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
