// Stand-in for the measure policy of Compose's Column under a renamed name: carried, nothing is measured.
package arrange;

public final class ColumnRule implements widgets.MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public ColumnRule(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
