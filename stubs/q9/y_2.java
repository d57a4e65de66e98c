// Stand-in for kotlin's TypeIntrinsics under a short name: d tells whether a value is a function of an
// arity, handing on to kotlin-stdlib.
package q9;

public final class y_2 {
    private y_2() {
    }

    public static boolean d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
