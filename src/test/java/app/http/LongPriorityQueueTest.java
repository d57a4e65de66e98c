package app.http;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LongPriorityQueueTest {
    @Test
    public void theSmallestKeyIsOnTopAndEveryHandleFindsItsKey() {
        LongPriorityQueue queue = new LongPriorityQueue();
        long[] values = {50, 20, 70, 10, 40, 90, 30, 60, 80, 5, 45, 15, 25, 35, 55, 65, 75, 85, 95, 1};
        List<Integer> handles = new ArrayList<>();
        for (long value : values) {
            handles.add(queue.push(value));
        }
        assertEquals(values.length, queue.size);
        long[] keys = (long[]) queue.keys;
        int[] indices = (int[]) queue.indices;
        assertEquals(1L, keys[0]);
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], keys[indices[handles.get(i)]]);
        }
        for (int i = 1; i < queue.size; i++) {
            assertEquals(true, keys[(i + 1) / 2 - 1] <= keys[i]);
        }
    }
}
