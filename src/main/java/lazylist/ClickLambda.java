/*
 * Adapts a one-argument callback into a no-argument handler by binding a ListOption when the
 * object is built.
 */
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.list.ListOption;

/**
 * On invoke, passes the captured option to action; both kinds do the same.
 */
public final class ClickLambda extends Lambda implements Function0 {
    /**
     * action receives the bound option on every invoke, and invoke always returns Unit.
     */
    public final Function1 action;
    public final ListOption option;
    public final int kind;

    public ClickLambda(Function1 action, ListOption option, int kind) {
        // The 0 passed to Lambda declares an arity of zero, which matches Function0.
        super(0);
        this.kind = kind;
        this.action = action;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
