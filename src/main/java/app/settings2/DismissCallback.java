package app.settings2;

/**
 * A dialog's close request: runs the dismiss action.
 */
public final class DismissCallback implements functions.Function1 {
    private final functions.Supplier dismiss;
    private final int kind;

    public DismissCallback(functions.Supplier dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        dismiss.get();
        return c9.o_2.a;
    }
}
