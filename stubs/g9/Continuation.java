// Stand-in for kotlin.coroutines.Continuation under its second short name; g9.c_2 extends it.
package g9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
