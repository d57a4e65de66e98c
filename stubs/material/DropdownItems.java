// Part of the UI stand-in: Material's DropdownMenuItem under a renamed name: records a "menuitem" node
// with the click handler, with its label and leading icon inside it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class DropdownItems {
    private DropdownItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ...). */
    public static void dropdownMenuItem(Object text, functions.Supplier onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed,
            int defaults) {
        composer.setClick(onClick);
        composer.recordAround("menuitem", null, () -> {
            if (leadingIcon != null) {
                Functions.call(leadingIcon, composer, 6);
            }
            Functions.call(text, composer, 6);
        });
    }
}
