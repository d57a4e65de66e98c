package app.image;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.http.RequestBuilder;
import app.net.RealCall;
import app.service.HttpHolder;
import app.ui.CancellableContinuation;

import exlxxr.yqxebe.fazewo.ui.webui.WebUIActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletionHandlerTest {
    @Test
    public void cancellingClearsTheWebUIsOwnPendingContinuationOnly() {
        WebUIActivity activity = new WebUIActivity();
        CancellableContinuation pending = value -> { };
        activity.pendingContinuation = pending;
        new CompletionHandler(activity, value -> { }, 1).invoke(null);
        assertSame(pending, activity.pendingContinuation);
        assertSame(base.Unit.INSTANCE, new CompletionHandler(activity, pending, 1).invoke(null));
        assertNull(activity.pendingContinuation);
    }

    @Test
    public void cancellingCancelsTheAppsCall() {
        RequestBuilder builder = new RequestBuilder(7);
        builder.setUrl("https://example.org/");
        RealCall call = (RealCall) HttpHolder.instance().client().newCall(builder.buildRequest());
        new CompletionHandler(call, null, 0).invoke(null);
        assertTrue(call.p);
    }
}
