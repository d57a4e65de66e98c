// Stand-in for kotlin.collections.ArrayDeque under a renamed name, as the NavController uses it for
// saved back stack states: a double-ended queue (the JDK's does the work).
package collections;

public class StateDeque extends java.util.ArrayDeque<Object> {
}
