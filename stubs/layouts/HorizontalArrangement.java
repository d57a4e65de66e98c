// Part of the UI stand-in: Compose's Arrangement.Horizontal under a renamed name. Nothing is laid out.
package layouts;

public interface HorizontalArrangement {
}
