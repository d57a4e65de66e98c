// Stand-in for kotlin.jvm.functions.Function1 over one line of text, under a renamed name.
package app.modules;

public interface StringHandler extends p9.c_2 {
}
