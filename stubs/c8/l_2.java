// Stand-in for a navigation graph's spec: a finds the destination that a NavController is on.
package c8;

public interface l_2 {
    Object a(x4.b0_2 navController);
}
