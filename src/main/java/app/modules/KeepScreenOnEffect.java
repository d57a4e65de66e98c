/*
 * Effect body that sets the view's keep-screen-on flag from state and returns a
 * KeepScreenOnDisposable for the same view. Kind 0 reads state as a Boolean. Any other kind reads
 * it as a FlashState and keeps the screen on only while it equals FLASHING. The disposable gets 0
 * or 1 to match the kind.
 */
package app.modules;

import android.view.View;

public final class KeepScreenOnEffect implements p9.c_2 {
    public final int kind;
    public final View view;
    public final u0.u0_2 state;

    public KeepScreenOnEffect(View view, u0.u0_2 state, int kind) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                u0.e0_2 effectScope = (u0.e0_2) obj;
                q9.k_2.e(effectScope, "$this$DisposableEffect");
                boolean keepScreenOn = ((Boolean) state.getValue()).booleanValue();
                View view = this.view;
                view.setKeepScreenOn(keepScreenOn);
                return new KeepScreenOnDisposable(view, 0);
            default:
                u0.e0_2 flashEffectScope = (u0.e0_2) obj;
                q9.k_2.e(flashEffectScope, "$this$DisposableEffect");
                // In this branch state must hold a FlashState; a Boolean would fail the cast.
                boolean flashing = ((FlashState) state.getValue()) == FlashState.FLASHING;
                View view2 = this.view;
                view2.setKeepScreenOn(flashing);
                return new KeepScreenOnDisposable(view2, 1);
        }
    }
}
