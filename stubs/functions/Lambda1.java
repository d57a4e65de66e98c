// Stand-in for kotlin.jvm.functions.Function1 under a third renamed name, in one hierarchy with p9.c_2.
package functions;

public interface Lambda1 extends Function1 {
}
