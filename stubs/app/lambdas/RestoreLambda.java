// Stand-in for Compose's LazySaveableStateHolder restore lambda under a renamed name (kind 2): a
// holder over the same registry and holder (the UI stand-in saves no values to restore).
package app.lambdas;

public final class RestoreLambda implements app.lang.Function1 {
    private final int kind;
    private final app.sheet.SheetState parent;
    private final app.sheet.SheetHolder holder;

    public RestoreLambda(int kind, app.sheet.SheetState parent, app.sheet.SheetHolder holder) {
        this.kind = kind;
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.http.SavedStateHolder(parent, holder);
    }
}
