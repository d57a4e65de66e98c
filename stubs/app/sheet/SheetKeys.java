// Stand-in for Compose's autoSaver under a renamed name: a Saver that keeps the value as it is.
package app.sheet;

public final class SheetKeys {
    public static final app.support.SheetKey DEFAULT = new app.support.SheetKey(0, null, null);

    private SheetKeys() {
    }
}
