package exlxxr.yqxebe.fazewo.ui.webui;

import androidx.activity.ComponentActivity;

import app.ui.CancellableContinuation;

/**
 * The screen that shows a module's web page. pendingContinuation is the suspended request waiting for
 * an answer from this screen; its cancellation handler (app.image.CompletionHandler kind 1) clears it.
 */
public final class WebUIActivity extends ComponentActivity {
    public CancellableContinuation pendingContinuation;
}
