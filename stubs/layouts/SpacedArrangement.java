// Part of the UI stand-in: Compose's Arrangement.spacedBy(space) under a renamed name.
package layouts;

public class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
