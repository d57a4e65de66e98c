// Stand-in for kotlin.Function, the marker that every function type extends.
package c9;

public interface c_2 extends base.Function {
}
