// Part of the UI stand-in: Compose's PaddingValues under a short name, in one hierarchy with it.
package c;

public interface l_2 extends androidx.compose.foundation.layout.PaddingValues {
}
