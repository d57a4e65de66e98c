// Stand-in for kotlin.Lazy under a renamed name: a value computed on first access.
package app.lazy;

public interface LazyValue {
    Object getValue();
}
