// Stand-in for the image loader's SingletonDiskCache: a is the object whose lock guards b, the one
// disk cache of the process (null until it is first made).
package c6;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static q5.f_2 b;

    private k_2() {
    }
}
