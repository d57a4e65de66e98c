// Stand-in for kotlin.collections' array helpers under a short name: c0 is copyInto of a long array,
// e0 copyInto of an int array with its defaults (from startIndex to the end), handing on to
// kotlin-stdlib.
package d9;

import kotlin.collections.ArraysKt;

public class m_2 {
    public static long[] c0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] e0(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
