// Stand-in for kotlin.jvm.functions.Function0 under a third renamed name, in one hierarchy with p9.a.
package functions;

public interface Lambda0 extends Supplier {
}
