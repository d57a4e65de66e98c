// Stand-in for kotlin.jvm.functions.Function1 under a second short name, in one hierarchy with p9.c_2.
package p9;

public interface Function1 extends c_2 {
}
