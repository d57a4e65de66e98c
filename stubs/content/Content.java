// Stand-in for a composable content lambda under a renamed name: called with the composer and the
// changed bits.
package content;

public interface Content extends functions.Function2 {
}
