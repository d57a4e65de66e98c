// Part of the UI stand-in: a Row's measure policy under a renamed name; layouts.RowMeasurePolicy is it.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
