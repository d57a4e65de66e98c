// Stand-in for kotlin.jvm.functions.Function0 under a renamed name, whose method the files call
// both invoke and get: an implementation gives one of them.
package functions;

public interface Supplier extends p9.a {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
