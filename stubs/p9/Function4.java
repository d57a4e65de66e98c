// Stand-in for kotlin.jvm.functions.Function4 under a second short name, in one hierarchy with p9.g_2.
package p9;

public interface Function4 extends g_2 {
}
