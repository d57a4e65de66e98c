// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name, in its declaration order.
package app.lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
