// Stand-in for okio's JVM system file system: a_2 is FileSystem.SYSTEM, the files of this machine.
package ab;

public final class n_2 extends u_2 {
    public static final u_2 a_2 = new n_2();

    private n_2() {
    }
}
