// Stand-in for Compose's AnimatedVisibilityScope: the scope that animated content runs in.
package animation;

public interface VisibilityScope {
}
