/*
 * Configures a list of options with an onSelectOptions callback and an optional defaultSize,
 * taking its buttons from f7.a.b and f7.a.c. F reports showNegative, which is true for every
 * instance, and v, y and z return null. getOptions returns the caller's list directly, not a copy.
 */
package ui.list;

import java.util.ArrayList;
import java.util.List;

import q9.k_2;

public final class SingleChoiceConfig extends ListConfigBase {
    public final ArrayList options;
    public final boolean cancelable;
    /**
     * Boxed so it can be null when the mask asks for no default.
     */
    public final Integer defaultSize;
    public final boolean showNegative;
    public final a2.b_2 negativeButton;
    public final a2.b_2 positiveButton;
    public final p9.e_2 onSelectOptions;

    public SingleChoiceConfig(ArrayList options, p9.e_2 onSelectOptions, int mask) {
        a2.b_2 negativeButton = f7.a.b;
        Integer valueOf = 32;
        a2.b_2 positiveButton = f7.a.c;
        k_2.e(positiveButton, "positiveButton");
        k_2.e(onSelectOptions, "onSelectOptions");
        // bit 8 of the mask leaves the default size unset
        Integer defaultSize = (mask & 8) != 0 ? null : valueOf;
        this.options = options;
        this.cancelable = true;
        this.defaultSize = defaultSize;
        this.showNegative = true;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.onSelectOptions = onSelectOptions;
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
        return this.showNegative;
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
