// Stand-in for kotlin.jvm.functions.Function3 under a third renamed name, in one hierarchy with p9.f_2.
package functions;

public interface Lambda3 extends Function3 {
}
