// Part of the UI stand-in: Compose's Arrangement.Start under a renamed name.
package app.layout;

public final class StartArrangement implements HorizontalArrangement {
    StartArrangement() {
    }
}
