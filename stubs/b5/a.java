// Stand-in for Material 3's anchored draggable under a short name: a drags by a delta within the
// scope and returns the part of it that went past the anchors (none: the UI stand-in has no anchors).
package b5;

public class a {
    public static float a(a draggable, u.u1_2 scope, float delta) {
        return 0f;
    }
}
