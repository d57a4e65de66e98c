// Part of the UI stand-in: Compose's MeasurePolicy under a short name, in one hierarchy with
// layout.MeasurePolicy. Nothing is measured.
package d2;

public interface k0_2 extends layout.MeasurePolicy {
}
