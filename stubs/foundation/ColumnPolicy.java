// Part of the UI stand-in: a Column's measure policy under a renamed name. Nothing is measured, so
// it only keeps the arrangement and alignment it was made with.
package foundation;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
