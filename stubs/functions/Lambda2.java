// Stand-in for kotlin.jvm.functions.Function2 under a third renamed name, in one hierarchy with p9.e_2.
package functions;

public interface Lambda2 extends Function2 {
}
