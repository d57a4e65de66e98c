package util.heap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.ui.TimedState;
import app.ui.s0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BinaryHeapTest {
    private static List<Long> drain(TimedState queue, int count) {
        List<Long> order = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            order.add(queue.removeAt(0).nanoTime);
        }
        return order;
    }

    @Test
    public void delayedTasksLeaveInTimeOrder() {
        TimedState queue = new TimedState();
        for (long time : new long[] {50, 10, 40, 30, 20, 60}) {
            queue.insert(new s0_2(time));
        }
        assertEquals(Arrays.asList(10L, 20L, 30L, 40L, 50L, 60L), drain(queue, 6));
    }

    @Test
    public void removingFromTheMiddleKeepsOrderAndDetachesTheEntry() {
        TimedState queue = new TimedState();
        s0_2[] tasks = new s0_2[7];
        for (int i = 0; i < tasks.length; i++) {
            tasks[i] = new s0_2(i * 10);
            queue.insert(tasks[i]);
            assertSame(queue, tasks[i].heap);
        }
        s0_2 removed = queue.removeAt(tasks[5].e);
        assertSame(tasks[5], removed);
        assertEquals(-1, removed.e);
        assertNull(removed.heap);
        assertEquals(Arrays.asList(0L, 10L, 20L, 30L, 40L, 60L), drain(queue, 6));
    }
}
