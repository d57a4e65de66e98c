// Stand-in for a library action composable (a button with content): records a "button" node whose
// click handler is the given one, then shows the content.
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

public final class Actions {
    private Actions() {
    }

    public static void show(forms.FormModel model, functions.Supplier onClick, Modifier modifier, content.Content content,
            Composer composer, int changed) {
        Node node = composer.record("button", null);
        node.onClick = onClick;
        content.invoke(composer, 0);
    }
}
