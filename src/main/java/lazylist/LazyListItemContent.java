/*
 * Renders one lazy-list row from its scope, index, composer and change flags. It either skips when
 * the composer says nothing relevant changed, or looks up the option at that index and renders it
 * with ListItemHelper.renderItem.
 */
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u0.n_2;

import ui.components.ListItemHelper;
import ui.list.ListConfigBase;
import ui.list.ListOption;

public final class LazyListItemContent extends Lambda implements Function4 {
    public final Function1 onClick;
    public final List options;
    public final ListConfigBase config;
    public final boolean multipleChoice;

    public LazyListItemContent(List options, ListConfigBase config, boolean multipleChoice, Function1 onClick, int changed) {
        super(4);
        this.options = options;
        this.config = config;
        this.multipleChoice = multipleChoice;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 14 of changed carry the scope's state; when they are clear, composer.g compares the
        // scope and sets 4 if it changed or 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when neither the scope nor the index changed
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.A()) {
            composer.Q();
        } else {
            // The index must be within options; it comes from the lazy list, whose item count is
            // options.size().
            ListOption option = (ListOption) this.options.get(index);
            // Passes the fixed flags 72, not the incoming changed.
            ListItemHelper.renderItem(this.config, option, this.multipleChoice, this.onClick, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
