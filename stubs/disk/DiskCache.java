// Stand-in for the image loader's DiskCache: the type of a disk cache (q5.f_2 is one).
package disk;

public interface DiskCache {
}
