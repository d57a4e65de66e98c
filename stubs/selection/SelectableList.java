// Stand-in for a list dialog's single-choice selection under a renamed name: the options and the
// handler told (index, option) when one is picked.
package selection;

import java.util.List;

public final class SelectableList {
    public final List options;
    public final boolean withButtons;
    public final functions.Function2 onSelectOption;

    public SelectableList(List options, boolean withButtons, functions.Function2 onSelectOption) {
        this.options = options;
        this.withButtons = withButtons;
        this.onSelectOption = onSelectOption;
    }
}
