// Stand-in for androidx.webkit's WebViewAssetLoader.PathHandler, which serves the files under a path.
package s8;

public interface d_2 {
}
