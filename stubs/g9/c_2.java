// Stand-in for kotlin.coroutines.Continuation under its short name.
package g9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
