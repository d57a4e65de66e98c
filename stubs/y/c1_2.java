// Part of the UI stand-in: Compose's Row measure policy under a short name: carried, nothing is measured.
package y;

public final class c1_2 {
    public final Object arrangement;
    public final Object alignment;

    public c1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
