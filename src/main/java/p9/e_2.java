/*
 * Declares d, which takes two arguments and returns an Object.
 */
package p9;

public interface e_2 extends c9.c_2 {
    Object d(Object arg1, Object arg2);
}
