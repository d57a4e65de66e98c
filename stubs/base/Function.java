// Stand-in for kotlin.Function, the marker of function types, in one hierarchy with c9.c_2.
package base;

public interface Function extends c9.c_2 {
}
