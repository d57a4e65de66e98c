// Stand-in for Compose's ScrollScope (scrolling logic's scope) under a renamed name: the handler it scrolls with.
package control;

public class ScrollScope {
    public final ScrollHandler handler;

    public ScrollScope(ScrollHandler handler) {
        this.handler = handler;
    }
}
