// Stand-in for kotlinx.coroutines' Dispatchers under its short name: a is Dispatchers.Default
// (coroutines.AppDispatchers.main).
package app.ui;

public final class m0 {
    public static final ha.e_2 a = coroutines.AppDispatchers.main;

    private m0() {
    }
}
