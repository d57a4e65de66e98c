// Stand-in for a sheets library helper under a renamed name: renderItem is the sheets library's
// input item: an "input" node showing the item, checked when its value is valid, whose change
// handler takes the new item.
package app.util;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(app.config.StepConfig header, int index, app.config.InputItem input, AdaptedFunctionReference onInputUpdated, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Node node = composer.record("input", String.valueOf(input));
        node.checked = input.isValid();
        node.onChange = onInputUpdated;
    }
}
