// Stand-in for Compose's LazySaveableStateHolder under a renamed name: a saveable state registry (the
// parent's) and a saveable state holder; provide hands on to the holder.
package app.http;

public final class SavedStateHolder implements app.sheet.SheetState, app.sheet.StateProvider {
    public final app.sheet.SheetState parent;
    public app.sheet.SheetHolder holder;

    public SavedStateHolder(app.sheet.SheetState parent, app.sheet.SheetHolder holder) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        holder.provide(key, content, composer, changed);
    }
}
