/*
 * Declares a single invoke that takes one argument and returns an Object.
 */
package p9;

public interface c_2 extends c9.c_2 {
    Object invoke(Object arg);
}
