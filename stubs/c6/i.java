// Stand-in for the image loader's ImageLoaderOptions under a short name: the loader's options, with
// their defaults.
package c6;

public class i {
    public i() {
    }
}
