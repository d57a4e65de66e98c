// Stand-in for Compose's LocalPinnableContainer under a renamed name: the pinnable parent item, none
// by default.
package app.ui.local;

public final class LocalItems {
    public static final app.compose.ProvidableLocal CURRENT = new app.compose.ProvidableLocal(null);

    private LocalItems() {
    }
}
