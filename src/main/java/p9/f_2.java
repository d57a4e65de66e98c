/*
 * Declares c, which takes three arguments and returns an Object.
 */
package p9;

public interface f_2 extends c9.c_2 {
    Object c(Object arg1, Object arg2, Object arg3);
}
