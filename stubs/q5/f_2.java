// Stand-in for the image loader's RealDiskCache: a disk cache of up to maxSize bytes in directory on
// fileSystem, cleaned up on cleanupDispatcher.
package q5;

public final class f_2 implements disk.DiskCache {
    public final long maxSize;
    public final ha.d_2 cleanupDispatcher;
    public final ab.u_2 fileSystem;
    public final ab.y_2 directory;

    public f_2(long maxSize, ha.d_2 cleanupDispatcher, ab.u_2 fileSystem, ab.y_2 directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
