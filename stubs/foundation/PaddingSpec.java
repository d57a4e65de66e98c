// Part of the UI stand-in: Compose's PaddingValues under a renamed name, in one hierarchy with androidx's.
package foundation;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
