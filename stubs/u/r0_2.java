// Stand-in for Compose foundation's drag helpers under a short name: a tells whether a delta is too
// small to move anything.
package u;

public final class r0_2 {
    private r0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
