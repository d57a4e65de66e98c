package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.list.ListOption;

/**
 * On invoke, passes the captured option to action; both priority values do the same.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function1 action;
    public final ListOption function;
    public final int priority;

    /**
     * The option is fixed at construction, so every call reports that same option.
     */
    public ClickLambda(Function1 function1, ListOption listOption, int i10) {
        super(0);
        this.priority = i10;
        this.action = function1;
        this.function = listOption;
    }

    @Override
    public final Object invoke() {
        switch (this.priority) {
            case 0:
                this.action.invoke(this.function);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.function);
                return Unit.INSTANCE;
        }
    }
}
