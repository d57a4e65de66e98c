// Part of the UI stand-in: the marker of an empty slot (Composer.Empty) under a short name; the one
// marker object's class implements it.
package u0;

public interface q0_2 {
}
