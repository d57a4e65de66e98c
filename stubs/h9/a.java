// Stand-in for kotlin.coroutines.intrinsics: the marker that a suspend call suspended.
package h9;

public final class a {
    private a() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
