package pool;

import java.util.Objects;

/**
 * 不可变的双元素元组，实现了基于内容的 {@link #equals}、{@link #hashCode} 和友好的 {@link #toString}。
 *
 * <p>其中的 {@code first} 和 {@code second} 字段是 {@code public final} 不可变字段。
 */
public final class Pair {
  public final Object first;
  public final Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Pair) {
      Pair other = (Pair) o;
      return Objects.equals(other.first, first) && Objects.equals(other.second, second);
    }
    return false;
  }

  /**
   * XOR of the two hashes makes (a, b) and (b, a) collide, and a pair of equal elements hashes to
   * 0.
   */
  @Override
  public final int hashCode() {
    return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second == null ? 0 : this.second.hashCode());
  }

  @Override
  public final String toString() {
    return "Pair{" + first + " " + second + '}';
  }
}
