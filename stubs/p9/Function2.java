// Stand-in for kotlin.jvm.functions.Function2 under a second short name, in one hierarchy with p9.e_2.
package p9;

public interface Function2 extends e_2 {
    /** A class gives either invoke or d; each default hands on to the other. */
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
