// Stand-in for a library class that is two things under one short name: the base of dialog
// configs, and a holder of static helpers. K is the destination that a NavController is on in a graph.
package s9;

public abstract class a {
    public static Object K(x4.b0_2 navController, c8.l_2 graph) {
        return graph.a(navController);
    }
}
