// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under a renamed name: the save and
// restore functions it was made with.
package app.support;

public final class SheetKey {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SheetKey(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
