// Stand-in for kotlin.Unit under a renamed name, in one hierarchy with c9.o_2: INSTANCE is the one value.
package core;

public interface Unit {
    c9.o_2 INSTANCE = c9.o_2.a;
}
