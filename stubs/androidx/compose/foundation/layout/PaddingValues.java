// Part of the UI stand-in: Compose's PaddingValues, the type that every name the files give padding
// values is in one hierarchy with.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
