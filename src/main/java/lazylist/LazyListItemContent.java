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

/**
 * Composable body for one lazy-column row: renders the option at the given index of the list.
 */
public final class LazyListItemContent extends Lambda implements Function4 {
    public final Function1 content;
    public final List function;
    public final ListConfigBase locale;
    public final boolean width;

    public LazyListItemContent(List list, ListConfigBase listConfigBase, boolean z10, Function1 function1, int i10) {
        super(4);
        this.function = list;
        this.locale = listConfigBase;
        this.width = z10;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // If the caller sent no change bits for the scope (mask 14), the composer is asked and the
        // result is recorded as 4 for changed or 2 for unchanged.
        if ((intValue2 & 14) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // skip when neither the scope nor the index changed
        if ((((intValue2 & 112) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 731) == 146 && composer.A()) {
            composer.Q();
        } else {
            // The index is used directly, so it must stay below list.size(); LazyListContent
            // passes exactly that as the item count.
            ListOption option = (ListOption) this.function.get(intValue);
            Function1 onClick = this.content;
            ListItemHelper.renderItem(this.locale, option, this.width, onClick, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
