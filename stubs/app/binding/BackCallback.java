// Stand-in for androidx.activity's OnBackPressedCallback under a renamed name: handling back hands
// this callback to onBack.
package app.binding;

import app.functions.Callback;

public final class BackCallback {
    private final Callback onBack;
    public boolean enabled = true;

    public BackCallback(Callback onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
