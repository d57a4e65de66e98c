// Stand-in for kotlin.Unit under a second short name, in one hierarchy with c9.o_2: a is the one value.
package c9;

public interface Unit {
    o_2 a = o_2.a;
    o_2 INSTANCE = o_2.a;
}
