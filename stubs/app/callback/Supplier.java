// Stand-in for kotlin.jvm.functions.Function0 under a renamed name, whose method is get().
package app.callback;

public interface Supplier extends p9.a {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
