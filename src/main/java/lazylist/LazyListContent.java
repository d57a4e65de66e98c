package lazylist;

import app.ui.tasks.i;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.keys.KeyLambda;
import ui.list.ListConfigBase;

/**
 * Builds the LazyColumn body, with one item per element of the list.
 */
public final class LazyListContent extends Lambda implements Function1 {
    public final Function1 content;
    public final int index;
    public final List locale;
    public final ListConfigBase seg1;
    public final boolean width;

    public LazyListContent(List list, ListConfigBase listConfigBase, boolean z10, Function1 function1, int i10) {
        super(1);
        this.index = i10;
        this.locale = list;
        this.seg1 = listConfigBase;
        this.width = z10;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        i lazyListScope = (i) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.locale;
        // The item count is list.size(), so every index that reaches LazyListItemContent is in
        // range. Keys are built over the same list.
        lazyListScope.n(list.size(), null, new KeyLambda(1, list), new c1.e_2(-632812321, new LazyListItemContent(list, this.seg1, this.width, this.content, this.index), true));
        return Unit.INSTANCE;
    }
}
