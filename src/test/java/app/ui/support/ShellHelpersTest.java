package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellHelpersTest {
    @Test
    public void theLastLineOfAQuotedCommandComesBack() {
        assertEquals("'it'\\''s'", ComposeHelpers.shellQuote("it's"));
        assertEquals("it's $HOME", ComposeHelpers.execLastLineRoot("printf '%s\\n' first " + ComposeHelpers.shellQuote("it's $HOME")));
        assertEquals("", ComposeHelpers.execLastLineRoot("true"));
    }

    @Test
    public void successIsTheExitStatus() {
        assertTrue(ComposeHelpers.execBooleanRoot("true"));
        assertFalse(ComposeHelpers.execBooleanRoot("echo failed >&2; exit 3"));
    }
}
