// Part of the UI stand-in: Compose's ProvidableCompositionLocal under a short name, in one hierarchy
// with androidx.compose.runtime.CompositionLocal (which implements it).
package u0;

public interface i2_2 {
}
