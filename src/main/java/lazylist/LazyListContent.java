/*
 * Content block for a LazyColumn. Given the list scope, it registers one item per option, with a
 * KeyLambda over the same list and a LazyListItemContent wrapped in c1.e_2 for each index.
 */
package lazylist;

import app.ui.tasks.i;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.keys.KeyLambda;
import ui.list.ListConfigBase;

public final class LazyListContent extends Lambda implements Function1 {
    public final Function1 onClick;
    public final int changed;
    public final List options;
    public final ListConfigBase config;
    public final boolean multipleChoice;

    public LazyListContent(List options, ListConfigBase config, boolean multipleChoice, Function1 onClick, int changed) {
        super(1);
        this.changed = changed;
        this.options = options;
        this.config = config;
        this.multipleChoice = multipleChoice;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        i lazyListScope = (i) obj;
        // Fails with a null-check exception if invoked without a scope.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.options;
        // The count is list.size(), so an empty list registers no items; config, multipleChoice,
        // onClick and changed pass unchanged to each item's renderer.
        lazyListScope.n(list.size(), null, new KeyLambda(1, list), new c1.e_2(-632812321, new LazyListItemContent(list, this.config, this.multipleChoice, this.onClick, this.changed), true));
        return Unit.INSTANCE;
    }
}
