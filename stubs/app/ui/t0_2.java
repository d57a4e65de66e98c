// Stand-in for kotlinx.coroutines' delayed-task queue type, which the heap's entries point back to;
// util.heap.BinaryHeap holds the heap's behaviour.
package app.ui;

public abstract class t0_2 extends util.heap.BinaryHeap {
}
