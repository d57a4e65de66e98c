package app.settings2;

/**
 * A dialog's close request: runs the dismiss action.
 */
public final class DismissCallback implements functions.Function1 {
    private final p9.a dismiss;
    private final int kind;

    public DismissCallback(p9.a dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        dismiss.a();
        return c9.o_2.a;
    }
}
