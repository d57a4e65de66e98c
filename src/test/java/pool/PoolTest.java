package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PoolTest {
    @Test
    public void releasedObjectsComeBackLastInFirstOut() {
        SynchronizedPool pool = new SynchronizedPool();
        Object first = new Object();
        Object second = new Object();
        assertTrue(pool.release(first));
        assertTrue(pool.release(second));
        assertEquals(second, pool.acquire());
        assertEquals(first, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void aFullPoolRefusesAndADuplicateFails() {
        ObjectPool pool = new ObjectPool(1);
        Object kept = new Object();
        assertTrue(pool.release(kept));
        assertFalse(pool.release(new Object()));
        assertEquals("Already in the pool!", assertThrows(IllegalStateException.class, () -> pool.release(kept)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0));
    }
}
