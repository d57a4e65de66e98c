// Stand-in for kotlin.jvm.functions.Function0 under a second short name, in one hierarchy with p9.a.
package p9;

public interface Function0 extends a {
}
