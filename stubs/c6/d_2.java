// Stand-in for the image loader's utilities under a short name: a is the default request options.
package c6;

public final class d_2 {
    public static final y5.c_2 a = new y5.c_2();

    private d_2() {
    }
}
