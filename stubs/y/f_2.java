// Part of the UI stand-in: Compose's Arrangement.spacedBy(space) under a short name, in one hierarchy
// with layouts.SpacedArrangement (horizontal) and vertical too.
package y;

public final class f_2 extends layouts.SpacedArrangement implements h0_2 {
    public f_2(float space) {
        super(space);
    }
}
