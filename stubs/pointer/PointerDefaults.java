// Part of the UI stand-in: Compose's PointerIcon.Default under a renamed name.
package pointer;

public final class PointerDefaults {
    public static final PointerConfig DEFAULT = new PointerConfig();

    private PointerDefaults() {
    }
}
