// Stand-in for androidx.webkit's WebViewAssetLoader.PathHandler, which serves the files under a path:
// handle answers for a path under it, or null.
package s8;

public interface d_2 {
    android.webkit.WebResourceResponse handle(String path);
}
