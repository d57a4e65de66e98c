// Stand-in for kotlin.text's radix check, handing on to kotlin-stdlib.
package numbers;

public final class Radix {
    private Radix() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
