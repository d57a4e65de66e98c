// Stand-in for kotlin.jvm.functions.Function3 under a second short name, in one hierarchy with p9.f_2.
package p9;

public interface Function3 extends f_2 {
}
