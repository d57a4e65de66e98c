// Stand-in for Compose's Selection.AnchorInfo under a renamed name: a handle's text direction,
// offset and selectable.
package app.selection;

import app.textstyle.TextDirection;

public final class SelectionAnchor {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).direction == direction
                && ((SelectionAnchor) other).offset == offset && ((SelectionAnchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "SelectionAnchor(" + direction + ", " + offset + ", " + selectableId + ")";
    }
}
