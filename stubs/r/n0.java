// Stand-in for Compose's SeekableTransitionState.SeekingAnimationState under a short name: play time
// (a), spec (b), complete (c), start fraction (d), start and velocity vectors (e, f), duration (g) and
// duration left (h).
package r;

public class n0 {
    public long a;
    public u1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;
}
