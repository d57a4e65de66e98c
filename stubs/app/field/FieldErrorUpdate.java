// Stand-in for the dialog sheets library's restart lambda of its input with an error text: composes
// ComposeHelpers.inputWithError again.
package app.field;

import app.functions.BiCallback;
import app.lambda.ComposableBlock;
import app.modifier.UiModifier;
import app.runtime.Composer;
import app.ui.support.ComposeHelpers;

public final class FieldErrorUpdate implements BiCallback {
    private final UiModifier modifier;
    private final boolean isError;
    private final String errorText;
    private final ComposableBlock content;
    private final int changed;

    public FieldErrorUpdate(UiModifier modifier, boolean isError, String errorText, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.isError = isError;
        this.errorText = errorText;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.inputWithError(modifier, isError, errorText, content, (Composer) composer, changed | 1);
        return c9.o_2.a;
    }
}
