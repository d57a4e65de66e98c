// Stand-in for kotlin.jvm.functions.Function1 under a renamed name, in one hierarchy with p9.c_2 (through p9.Function1).
package functions;

public interface Function1 extends p9.Function1 {
}
