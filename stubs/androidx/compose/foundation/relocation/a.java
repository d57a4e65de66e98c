// Stand-in for Compose foundation's bringIntoViewRequester modifier under a short name: the modifier
// is carried, so it gives back the modifier it was given.
package androidx.compose.foundation.relocation;

public final class a {
    private a() {
    }

    public static g1.s_2 a(g1.s_2 modifier, d0.b_2 requester) {
        return modifier;
    }
}
