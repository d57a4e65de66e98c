// Part of the UI stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize as one
// modifier object). Modifiers are carried and ignored.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier, g1.s_2 {
    public final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
