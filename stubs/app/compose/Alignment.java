// Stand-in for Compose's Modifier companion under a renamed name (the empty modifier).
package app.compose;

public final class Alignment implements androidx.compose.ui.Modifier {
    public static final Alignment INSTANCE = new Alignment();
}
