// Part of the UI stand-in: Compose's PaddingValues under a renamed name, in one hierarchy with it.
package app.layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
