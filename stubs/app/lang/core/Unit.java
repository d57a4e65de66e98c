// Stand-in for kotlin.Unit under a renamed name, in one hierarchy with c9.o_2: INSTANCE is the one
// Unit value, c9.o_2.a.
package app.lang.core;

public interface Unit {
    Unit INSTANCE = c9.o_2.a;
}
