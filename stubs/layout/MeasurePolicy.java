// Part of the UI stand-in: Compose's MeasurePolicy under a renamed name. Nothing is measured.
package layout;

public interface MeasurePolicy {
}
