// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (a navigate call's options block,
// run on the options builder), in one hierarchy with p9.c_2.
package app.callback;

public interface BuilderCallback extends p9.c_2 {
}
