package app.image;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.CancellableContinuation;

import exlxxr.yqxebe.fazewo.ui.webui.WebUIActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletionHandlerTest {
    @After
    public void tearDown() {
        WebUIActivity.pendingContinuation = null;
    }

    @Test
    public void cancellingClearsTheWebUIsPendingContinuation() {
        CancellableContinuation pending = value -> { };
        WebUIActivity.pendingContinuation = pending;
        assertSame(base.Unit.INSTANCE, new CompletionHandler(new WebUIActivity(), pending, 1).invoke(null));
        assertNull(WebUIActivity.pendingContinuation);
    }

    @Test
    public void aNewerPendingContinuationSurvives() {
        CancellableContinuation old = value -> { };
        CancellableContinuation newer = value -> { };
        WebUIActivity.pendingContinuation = newer;
        new CompletionHandler(new WebUIActivity(), old, 1).invoke(null);
        assertSame(newer, WebUIActivity.pendingContinuation);
    }
}
