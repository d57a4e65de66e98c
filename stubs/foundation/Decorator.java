// Stand-in for a text field's decoration box under a renamed name: shows the inner text field.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class Decorator {
    private Decorator() {
    }

    public static void decorate(elements.SheetState modifier, inputs.InputField field, Object innerField,
            Composer composer, int changed) {
        Functions.call(innerField, composer, 0);
    }
}
