// Part of the UI stand-in: Compose's Arrangement.spacedBy(space) under a renamed name, horizontal or
// vertical.
package app.layout;

public final class SpacedBy implements HorizontalArrangement, Arrangements.Vertical {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
