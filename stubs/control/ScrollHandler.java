// Stand-in for Compose's ScrollingLogic under a renamed name: turns a scroll amount along its axis
// into an offset and back, reverses it when the direction is reversed, and dispatches it to the
// scrollable state, which gives back what it consumed.
package control;

public class ScrollHandler {
    public final boolean vertical;
    public final boolean reverse;
    /** The scrollable state's consumer: called with a delta (a Float), gives back the amount consumed. */
    public final functions.Function1 consume;
    public Object source;

    public ScrollHandler(boolean vertical, boolean reverse, functions.Function1 consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
    }

    public float adjust(float value) {
        return reverse ? -value : value;
    }

    /** An Offset packed as Compose packs it: x in the high 32 bits, y in the low 32 bits. */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls target by offset and gives back the offset consumed. */
    public static long dispatch(ScrollHandler target, Object source, long offset, int kind) {
        float consumed = ((Number) target.consume.invoke(target.toFloat(offset))).floatValue();
        return target.toOffset(consumed);
    }
}
