// Part of the UI stand-in: Compose's Column measure policy under a short name: carried, nothing is measured.
package y;

public final class r_2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
