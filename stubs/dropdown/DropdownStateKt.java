// Stand-in for a dialog's rememberUseCaseState under a renamed name: the state, remembered.
package dropdown;

import dialogs.DropdownState;

public final class DropdownStateKt {
    private DropdownStateKt() {
    }

    public static DropdownState rememberDropdownState(functions.Function1 onDismiss, functions.Function1 onFinish,
            androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.EMPTY) {
            state = new DropdownState(onDismiss, onFinish);
            composer.updateRememberedValue(state);
        }
        return (DropdownState) state;
    }
}
