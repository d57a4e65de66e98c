// Part of the UI stand-in: a Column's measure policy under a renamed name: its arrangement and
// alignment. Nothing is measured.
package app.layout;

public final class ColumnPolicy implements app.compose.ProvidedNode {
    public final Arrangements.Vertical arrangement;
    public final app.modifier.HorizontalAlign alignment;

    ColumnPolicy(Arrangements.Vertical arrangement, app.modifier.HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
