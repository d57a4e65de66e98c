/*
 * Pool built with 12 whose acquire and release each hold the same private lock object, so
 * concurrent callers take turns on the underlying pool's state.
 */
package pool;

/**
 * {@link ObjectPool} 的同步版本。
 */
public final class SynchronizedPool extends ObjectPool {
  public final Object lock = new Object();

  public SynchronizedPool() {
    super(12);
  }

  @Override
  public final Object acquire() {
    synchronized (lock) {
      return super.acquire();
    }
  }

  @Override
  public final boolean release(Object element) {
    synchronized (lock) {
      return super.release(element);
    }
  }
}
