// Stand-in for the sheets library's input component under a renamed name: a "list" node with one
// item per input (the item lambda is the tree's ContentLambda kind 1).
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

import java.util.List;

public final class SheetFrames {
    private SheetFrames() {
    }

    public static void showFrame(androidx.compose.ui.Modifier modifier, List inputs, kotlin.jvm.functions.Function1 onInputUpdated, app.config.StepConfig header, Composer composer, int changed) {
        composer.recordAround("list", null, () -> {
            for (int i = 0; i < inputs.size(); i++) {
                Functions.call(new app.sheet2.ContentLambda(inputs, header, onInputUpdated, changed, 1), app.layout.ItemScope.INSTANCE, i, composer, 0);
            }
        });
    }
}
