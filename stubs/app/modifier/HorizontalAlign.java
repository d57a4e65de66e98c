// Part of the UI stand-in: Compose's Alignment.Horizontal under a renamed name. Nothing is laid out.
package app.modifier;

public interface HorizontalAlign {
}
