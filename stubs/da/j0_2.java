// Stand-in for the predicate of kotlinx.coroutines' dropWhile: d tells whether a value is dropped.
package da;

public interface j0_2 {
    Object d(Object value);
}
