// Stand-in for Compose's ControlledComposition under a short name: r invalidates all of it.
package u0;

public interface t_2 {
    void r();
}
