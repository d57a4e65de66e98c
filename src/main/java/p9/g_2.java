/*
 * Declares e, which takes four arguments and returns an Object.
 */
package p9;

public interface g_2 extends c9.c_2 {
    Object e(Object arg1, Object arg2, Object arg3, Object arg4);
}
