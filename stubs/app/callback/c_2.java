// Stand-in for kotlin.jvm.functions.Function1 over one line of text, under a renamed name.
package app.callback;

public interface c_2 extends p9.c_2 {
}
