// Stand-in for Compose's MeasurePolicy under a renamed name: carried, nothing is measured.
package widgets;

public interface MeasureRule {
}
