/*
 * Configures a list of options with a multiSelect flag and an onSelectOption callback, exposed
 * through the ListConfigBase and s9.a accessors. The buttons come from f7.a.b and f7.a.c,
 * cancelable is fixed at true, and v, y and z return null. getOptions returns the stored list
 * itself, so later changes the caller makes to it are visible.
 */
package ui.list;

import java.util.ArrayList;
import java.util.List;

import q9.k_2;

public final class MultiChoiceConfig extends ListConfigBase {
    public final ArrayList options;
    public final boolean cancelable;
    public final boolean multiSelect;
    public final a2.b_2 negativeButton;
    public final a2.b_2 positiveButton;
    public final p9.e_2 onSelectOption;

    public MultiChoiceConfig(ArrayList options, boolean multiSelect, p9.e_2 onSelectOption) {
        a2.b_2 negativeButton = f7.a.b;
        a2.b_2 positiveButton = f7.a.c;
        // Only positiveButton and onSelectOption are passed to k_2.e; negativeButton is stored as
        // read.
        k_2.e(positiveButton, "positiveButton");
        k_2.e(onSelectOption, "onSelectOption");
        this.options = options;
        this.multiSelect = multiSelect;
        this.cancelable = true;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.onSelectOption = onSelectOption;
    }

    @Override
    public final a2.b_2 x() {
        return this.negativeButton;
    }

    @Override
    public final List getOptions() {
        return this.options;
    }

    @Override
    public final a2.b_2 A() {
        return this.positiveButton;
    }

    @Override
    public final boolean F() {
        return this.cancelable;
    }

    @Override
    public final a2.b_2 v() {
        return null;
    }

    @Override
    public final p9.a y() {
        return null;
    }

    @Override
    public final p9.a z() {
        return null;
    }
}
