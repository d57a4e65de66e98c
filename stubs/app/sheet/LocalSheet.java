// Stand-in for Compose's LocalSaveableStateRegistry under a renamed name: no registry by default.
package app.sheet;

public final class LocalSheet {
    public static final app.compose.StaticProvidableLocal LOCAL = new app.compose.StaticProvidableLocal(null);

    private LocalSheet() {
    }
}
