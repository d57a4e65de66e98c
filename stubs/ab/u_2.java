// Stand-in for okio's FileSystem: the file system a disk cache keeps its files in.
package ab;

public abstract class u_2 {
}
