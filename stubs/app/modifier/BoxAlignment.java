// Part of the UI stand-in: Compose's Alignment under a renamed name. Nothing is laid out.
package app.modifier;

public interface BoxAlignment {
}
