package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RequestPathTest {
    @Test
    public void aPathMustStartAndEndWithASlash() {
        assertEquals("/assets/", new RequestPath("/assets/", null).path);
        assertEquals("/", new RequestPath("/", null).path);
        assertThrows(IllegalArgumentException.class, () -> new RequestPath("", null));
        assertThrows(IllegalArgumentException.class, () -> new RequestPath("assets/", null));
        assertThrows(IllegalArgumentException.class, () -> new RequestPath("/assets", null));
    }
}
