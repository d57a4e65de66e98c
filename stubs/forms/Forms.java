// Stand-in for a library's form composables: showField records a "field" node with its label and
// the given handler as its click; showState shows its content.
package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class Forms {
    private Forms() {
    }

    public static void showField(String label, FormField field, functions.Supplier onClick, Composer composer, int changed) {
        Node node = composer.record("field", label);
        node.onClick = onClick;
    }

    public static void showState(owners.StateOwner owner, functions.Supplier state, content.Content content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
