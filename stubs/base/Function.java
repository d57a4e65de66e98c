// Stand-in for kotlin.Function, the marker of function types, in one hierarchy with c9.c_2 (which
// extends it, so every function value is one).
package base;

public interface Function {
}
