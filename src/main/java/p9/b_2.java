/*
 * Adds no methods of its own; it only extends c9.c_2.
 */
package p9;

public interface b_2 extends c9.c_2 {}
