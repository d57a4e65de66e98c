// Stand-in for Compose's AnimatedContentScope: the scope that a NavHost runs a destination's content
// in, in one hierarchy with animation.VisibilityScope.
package animation;

public interface AnimatedScope extends VisibilityScope {
}
