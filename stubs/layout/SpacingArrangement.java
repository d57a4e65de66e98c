// Part of the UI stand-in: Compose's Arrangement.spacedBy(space) under a renamed name, in one
// hierarchy with layouts.SpacedArrangement.
package layout;

public final class SpacingArrangement extends layouts.SpacedArrangement {
    public SpacingArrangement(float space) {
        super(space);
    }
}
