// Part of the UI stand-in: a list dialog under a renamed name: records a "dialog" node titled by its
// header holding an "option" node per option (checked when selected; its click tells the selection
// handler (index, option)) and the "button" nodes OK (onFinish, then dismissed) and Cancel (onDismiss).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import dialogs.DropdownState;
import dialogs.TextLabel;
import selection.SelectableItem;
import selection.SelectableList;

public final class DropdownKt {
    private DropdownKt() {
    }

    public static void showDropdown(DropdownState state, SelectableList selection, TextLabel header, Composer composer,
            int changed) {
        composer.recordAround("dialog", header.title, () -> {
            for (int i = 0; i < selection.options.size(); i++) {
                SelectableItem option = (SelectableItem) selection.options.get(i);
                Node node = composer.record("option", option.title);
                node.checked = option.selected;
                int index = i;
                node.onClick = (p9.a) () -> selection.onSelectOption.invoke(index, option);
            }
            composer.record("button", "OK").onClick = (p9.a) () -> {
                state.onFinish.invoke(c9.o_2.a);
                return state.onDismiss.invoke(c9.o_2.a);
            };
            composer.record("button", "Cancel").onClick = (p9.a) () -> state.onDismiss.invoke(c9.o_2.a);
        });
    }
}
