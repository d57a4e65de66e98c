// Stand-in for kotlinx.coroutines' ThreadSafeHeap, whose behaviour util.heap.BinaryHeap holds.
package fa;

public class u_2 extends app.ui.t0_2 {
}
