// Stand-in for kotlinx.coroutines' builders under a second short name: the members of aa.c0_2.
package app.ui;

public final class c0_2 extends aa.c0_2 {
    private c0_2() {
    }
}
