/*
 * One-argument callback whose action depends on kind. Kind 0 cancels the owner as a Cancellable
 * and ignores anything it throws. Any other kind treats the owner as a WebUIActivity and clears
 * its pending continuation. Both paths return Unit.
 */
package app.image;

import app.callback.Function1;
import app.ui.CancellableContinuation;

import base.Unit;

import exlxxr.yqxebe.fazewo.ui.webui.WebUIActivity;

import net.Cancellable;

public final class CompletionHandler implements Function1 {
    public final int kind;
    public final CancellableContinuation continuation;
    public final Object owner;

    public CompletionHandler(Object owner, CancellableContinuation continuation, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                try {
                    ((Cancellable) this.owner).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            default:
                WebUIActivity webUIActivity = (WebUIActivity) this.owner;
                // The identity check stops a stale handler from clearing a newer continuation that
                // replaced this one.
                if (webUIActivity.pendingContinuation == this.continuation) {
                    webUIActivity.pendingContinuation = null;
                }
                return Unit.INSTANCE;
        }
    }
}
