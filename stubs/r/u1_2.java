// Stand-in for Compose's VectorizedFiniteAnimationSpec under a short name, in one hierarchy with r.x1_2.
package r;

public interface u1_2 extends x1_2 {
}
