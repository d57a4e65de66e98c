package operations;

import items.Item;

/** The operation on a list item, run off the main thread; variant 0 toggles it and reports success. */
public final class ItemOperationLambda extends i9.j_2 implements p9.e_2 {
    private final Item item;
    private final int variant;

    public ItemOperationLambda(Item item, g9.c_2 completion, int variant) {
        super(2, completion);
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ItemOperationLambda) i((g9.c_2) completion, scope)).l(c9.o_2.a);
    }

    @Override
    public g9.c_2 i(g9.c_2 completion, Object value) {
        return new ItemOperationLambda(item, completion, variant);
    }

    @Override
    public Object l(Object result) {
        x1.c_2.b0(result);
        item.enabled = !item.enabled;
        return Boolean.TRUE;
    }
}
