// Part of the UI stand-in: Compose's PointerIcon under a renamed name. There is no pointer to show.
package pointer;

public final class PointerConfig {
    PointerConfig() {
    }
}
