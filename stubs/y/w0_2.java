// Part of the UI stand-in: Compose's PaddingValues under a short name.
package y;

public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
