// Part of the UI stand-in: the marker of an empty slot (Composer.Empty) under a renamed name; the
// one marker object's class implements it.
package runtime;

public interface EmptySlot {
}
