// Stand-in for Compose's ImageVector under a second short name, in one hierarchy with t1.ImageVector.
package t1;

public interface f_2 extends ImageVector {
}
