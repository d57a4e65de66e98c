// Stand-in for kotlin.jvm.functions.Function0 under a renamed name, in one hierarchy with p9.a.
package app.lang;

public interface Function0 extends p9.a {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
