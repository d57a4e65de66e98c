package app.runtime.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LongObjectMapTest {
    @Test
    public void aMissGivesMinusTheInsertionPointLessOne() {
        LongObjectMap one = new LongObjectMap(0, new long[0], new Object[0]).put(20L, "b");
        assertEquals(0, one.indexOfKey(20L));
        assertEquals(-1, one.indexOfKey(10L));
        assertEquals(-2, one.indexOfKey(30L));
        LongObjectMap two = one.put(10L, "a");
        assertEquals(-2, two.indexOfKey(15L));
        assertEquals(-3, two.indexOfKey(30L));
    }
}
