// Stand-in for navigation-compose's ComposeNavigator under a short name: g prepares an entry for a
// transition and e pops up to an entry. The back stack is the navigation stand-in's
// (x4.b0_2), which pops without transitions.
package y4;

public interface i {
    void g(x4.k_2 entry);

    void e(x4.k_2 entry, boolean saveState);
}
