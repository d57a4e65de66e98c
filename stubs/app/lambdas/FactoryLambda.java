// Stand-in for Compose's LazySaveableStateHolderProvider init lambda under a renamed name (kind 1): a
// new lazy saveable state holder over the parent registry and the saveable state holder.
package app.lambdas;

public final class FactoryLambda implements app.lang.Function0 {
    private final int kind;
    private final app.sheet.SheetState parent;
    private final app.sheet.SheetHolder holder;

    public FactoryLambda(int kind, app.sheet.SheetState parent, app.sheet.SheetHolder holder) {
        this.kind = kind;
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new app.http.SavedStateHolder(parent, holder);
    }
}
